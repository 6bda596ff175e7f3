/*
 * Robolectric tests of MainActivity's navigation drawer, the screens its items open, and the exit
 * confirmation. Every test starts MainActivity through start, which first sets an admob-only ad
 * config so the ad loads on each screen find a network. Menu items are fired through the
 * NavigationView menu. The intent each item starts is taken from the activity's shadow and built
 * into the target activity by hand, because Robolectric does not launch started activities. The
 * language test chains two restarts to check that each choice replaces the last.
 */
package com.ixvoro.sleep.time.nmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * performIdentifierAction runs the same selection handler that tapping the item would.
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so each call
     * sees only intents started since the last read, and it gives null if the item started
     * nothing.
     */
    private static Intent choose(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static MainActivity start() {
        // The config must be in place before setup(), because resume starts the ad loads that read
        // it.
        AdsTest.config(AdsTest.unit("admob"), 9);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theMenuIconOpensTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The one-element array lets the anonymous listener record the latest state; it starts at
        // STATE_IDLE.
        int[] state = {DrawerLayout.STATE_IDLE};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        // The looper is not idled after the click, so the opening slide has begun but not ended;
        // that is why the recorded state is SETTLING rather than back to IDLE.
        activity.findViewById(R.id.img).performClick();
        // The drawer slides open from the leading edge.
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
    }

    @Test
    public void theVersionItemShowsTheVersionScreen() {
        Intent intent = choose(start(), R.id.menu_version);
        AppVersionActivity version = Robolectric.buildActivity(AppVersionActivity.class, intent).setup().get();
        // Idling runs the version screen's queued ad callbacks before its views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The label is the localized version string, a space, then the version name.
        assertEquals(version.getString(R.string.version) + " 2.0.4",
                ((TextView) version.findViewById(R.id.tv_version)).getText().toString());
        assertTrue(((ViewGroup) version.findViewById(R.id.fl_ad_banner)).getChildAt(0) instanceof AdView);
        // Exactly one child is expected: the native ad view and nothing else.
        assertEquals(1, ((ViewGroup) version.findViewById(R.id.fl_ad_native)).getChildCount());
        assertEquals(ContextCompat.getColor(version, R.color.colorPrimary), version.getWindow().getStatusBarColor());
    }

    @Test
    public void thePrivacyItemLeadsToThePolicyPage() {
        Intent intent = choose(start(), R.id.menu_privacy_policy);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        // PrivacyActivity hands the page to a browser intent during setup and finishes itself, so
        // it is already finishing here.
        Intent page = shadowOf(privacy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https", page.getData().getScheme());
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void aLanguageItemRestartsMainActivityInThatLanguage() {
        Intent restart = choose(start(), R.id.menu_es);
        // The flags must be exactly these two, so the restart clears the back stack and
        // MainActivity is recreated with the new language's resources.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());
        MainActivity spanish = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("Ajustes", ((TextView) spanish.findViewById(R.id.button_setting)).getText().toString());
        // AppVersionActivity is built without the restart intent and still shows Spanish, so the
        // choice also holds for later screens, not only for the restarted one.
        AppVersionActivity version = Robolectric.buildActivity(AppVersionActivity.class).setup().get();
        assertTrue(((TextView) version.findViewById(R.id.tv_version)).getText().toString().startsWith("Versión"));

        // A second choice made from the Spanish screen must replace the first.
        Intent chinese = choose(spanish, R.id.menu_zh_rTW);
        MainActivity traditional = Robolectric.buildActivity(MainActivity.class, chinese).setup().get();
        assertEquals("設定", ((TextView) traditional.findViewById(R.id.button_setting)).getText().toString());
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity activity = start();
        // Back does not finish at once; it shows an AlertDialog whose message is R.string.a1.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.a1),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs any work the button click posted before the activity's state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
