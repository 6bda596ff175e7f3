/*
 * Moves an ad impression (Model.c) through show, hide, close, detach and destroy steps inside a
 * host Android activity, and records its progress in the impression's integer field l: 2 when
 * shown, 4 when closing and 5 when destroyed. The shared field b holds the full-screen bc view
 * this object manages. e creates and attaches it when none exists, c detaches and clears it, d
 * clears it, and e refuses an impression other than the one that view reports. Show and close
 * requests go to the aw handler with c_2 callbacks coded 12 and 13. Hide and destroy post their
 * work through the Handler. The static methods f through x build the strings passed to every log
 * and tracking call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.impl.aw;
import com.chartboost.sdk.impl.bc;
import com.chartboost.sdk.impl.l;
import com.chartboost.sdk.impl.s;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The implementation of what can happen to an impression between creation and deletion.
 */
public class d {
    /**
     * Shared across show, detach and destroy. Null means no view is attached, so the next show
     * builds one. While it is non-null, e compares its e() result with the incoming impression to
     * decide whether that impression may use it.
     */
    bc b = null;
    /**
     * Read with get() at each show and hide rather than copied at construction. CBUtility.a and
     * CBUtility.b therefore receive whatever Model.e the reference holds at call time, and anyone
     * sharing this AtomicReference can swap it between calls.
     */
    private final AtomicReference<com.chartboost.sdk.Model.e> d;
    /**
     * Receives the show request, which takes four arguments including this object, and the close
     * request, which takes three. It is also handed to the view's c() component for impressions
     * whose p.b is 0.
     */
    final aw a_3;
    /**
     * The current system ui visibility state of the window.  Used to store state before showing
     * an impression with systemuivisibility flags.
     *
     * If -1, it is not set, otherwise should be used to set the content view flags when an
     * impression is closed.
     */
    private int f = -1;
    /**
     * Queues work instead of running it inline: the code-14 callback when hiding and the
     * impression's own a_3 runnables when destroying. Those run as separate messages rather than
     * inside the calling method.
     */
    private final Handler e;
    /**
     * Event source notified in pairs: a() after an impression's first show request and b() when an
     * impression is destroyed.
     */
    private final l c;

    /**
     * Stores the four collaborators without checks. A null argument only shows up later as a
     * NullPointerException in whichever method first dereferences that field.
     */
    public d(aw adRequestHandler, l eventSource,
            AtomicReference<com.chartboost.sdk.Model.e> sessionRef, Handler handler) {
        this.a_3 = adRequestHandler;
        this.c = eventSource;
        this.d = sessionRef;
        this.e = handler;
    }

    /**
     * Returns the view (the display object) of the impression being shown.
     *
     * @return the current view, or null if none is attached.
     */
    public bc a() {
        return b;
    }

    /**
     * Gate for showing. An impression whose state l is 0 is ignored here, with no error and no
     * callback, and any other state goes on to e. For example, l equal to 2 re-enters e, which
     * then skips the first-show requests because notYetShown comes out false.
     */
    void a(com.chartboost.sdk.Model.c ad) {
        if (ad.l != 0) {
            e(ad);
        }
    }

    /**
     * Shows the impression inside its host activity. The first time an impression is shown its
     * view is also handed to the request handler.
     */
    private void e(com.chartboost.sdk.Model.c ad) {
        // A view already attached for a different impression blocks this one. The attempt is
        // logged and the impression gets IMPRESSION_ALREADY_VISIBLE through its own a(error), with
        // no state change. If b.e() returns this same impression, the show continues and reuses
        // the attached view.
        if (b != null && b.e() != ad) {
            CBLogging.b(f(), g());
            ad.a(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }

        // true unless the impression was already in the shown state
        boolean notYetShown = ad.l != 2;
        // State is written before the host and j() checks. An impression rejected below therefore
        // still leaves in state 2, and a later call treats it as already shown and skips the
        // first-show block.
        ad.l = 2;

        // The host activity comes from the impression's g. When it is null, j() is never consulted
        // and NO_HOST_ACTIVITY is the error. Otherwise j() supplies an error or null.
        Activity activity = ad.g.b();
        CBError.CBImpressionError error = null;
        if (activity == null) {
            error = CBError.CBImpressionError.NO_HOST_ACTIVITY;
        }
        if (error == null) {
            error = ad.j();
        }

        // Any error stops the show before a view is created or attached, and the impression is
        // told through a(error). The field b is left as it was.
        if (error != null) {
            CBLogging.b(h(), i());
            ad.a(error);
            return;
        }

        // The view is built and attached only when none exists. It fills the activity's content
        // with MATCH_PARENT in both directions. The field keeps the result of g.a().a applied to
        // the new bc, and that result is what gets added as the content view.
        if (b == null) {
            b = g.a().a(new bc(activity, ad));
            activity.addContentView(b, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // Calls CBUtility.a with the activity, the impression's p.b value and the current Model.e.
        // Hiding calls CBUtility.b with the same three kinds of argument, so the two calls form a
        // pair.
        CBUtility.a(activity, ad.p.b, d.get());
        // System UI visibility is captured only when three things hold: s.a().a(11) returns true,
        // nothing is saved yet (f is -1), and ad.n is 1 or 2. Keeping the first saved value across
        // repeated shows means the later restore returns the window to how it looked before any
        // impression changed it.
        if (s.a().a(11) && f == -1) {
            if (ad.n == 1 || ad.n == 2) {
                // The flags are read from the decor view before setActivityAttrs runs, so f holds
                // the state from before this impression altered the window.
                f = activity.getWindow().getDecorView().getSystemUiVisibility();
                Chartboost.setActivityAttrs(activity);
            }
        }

        // b.a() runs on every successful show, first or repeated. s_2 then points the impression
        // at the view, so each side holds a reference to the other.
        b.a();
        CBLogging.e(j(), k());
        ad.s_2 = b;

        // Everything below happens only on a transition into state 2. A repeated show therefore
        // sends neither a second show request nor a second c.a().
        if (notYetShown) {
            // Only impressions whose p.b is 0 hand the request handler and p to the view's c()
            // component.
            if (ad.p.b == 0) {
                b.c().a(a_3, ad.p);
            }
            // The request code defaults to 6 when p.b is 1 and to 1 otherwise, and a non-null
            // aw.a(p.o) replaces it. For example, p.b 1 with aw.a returning null gives 6, and p.b
            // 0 with aw.a returning 3 gives 3.
            int dataType = (ad.p.b == 1) ? 6 : 1;
            Integer ct = aw.a(ad.p.o);
            dataType = (ct != null ? ct : dataType);
            // ad.m() runs before the request is sent. The callback built next is coded 12 and
            // carries the impression in its d field. This object is passed as the request's fourth
            // argument.
            ad.m();
            c.c_2 onload = ad.g.new c_2(12);
            onload.d = ad;
            a_3.a(dataType, ad, onload, this);

            // c.a() here is matched by c.b() in d.
            this.c.a();
        }
    }

    /**
     * Hides the impression and restores the saved system ui visibility of the activity.
     *
     * @param ad       the impression being hidden
     * @param activity the activity that showed the impression
     */
    void a(com.chartboost.sdk.Model.c ad, final Activity activity) {
        // The code-14 callback built on the impression's g is posted rather than run. It executes
        // as its own Handler message, not inside this call.
        c.c_2 blockRunnable = ad.g.new c_2(14);
        blockRunnable.d = ad;
        e.post(blockRunnable);

        ad.l();
        // CBUtility.b mirrors the CBUtility.a call made in e. It reads the shared Model.e
        // reference again, so it gets the current value, not the one seen at show time.
        CBUtility.b(activity, ad.p.b, d.get());

        // Restoring needs both a saved value and ad.n of 1 or 2. Only then is f reset to -1, so
        // that the next show captures afresh. If ad.n is any other value, the saved flags stay,
        // and later shows skip capture because f is not -1.
        if (f != -1) {
            if (ad.n == 1 || ad.n == 2) {
                // The saved flags go back onto the decor view of the activity passed in.
                activity.getWindow().getDecorView().setSystemUiVisibility(f);
                f = -1;
            }
        }
    }

    void a(c manager) {
        // Logs with l() and m(), then looks at the manager's activity. Only a CBImpressionActivity
        // is finished, after manager.f(). Any other activity, or none, is left running.
        CBLogging.e(l(), m());
        Activity activity = manager.b();
        if (activity != null && activity instanceof CBImpressionActivity) {
            CBLogging.e(n(), o());
            // manager.f() runs before finish() is requested, so it acts while the activity is
            // still alive.
            manager.f();
            activity.finish();
        }
    }

    public void b(final com.chartboost.sdk.Model.c impression) {
        // The activity is read now, outside the runnable. The close callback therefore carries the
        // activity that hosted the impression when close was asked for, even if the runnable runs
        // later.
        CBLogging.e(p(), q());
        final Activity activity = impression.g.b();
        Runnable track = new Runnable() {
            @Override
            public void run() {
                // State 4 and the close request happen only when the runnable runs, so in the
                // deferred case the impression keeps its earlier state until then. The request
                // code follows the same rule as show: 6 for p.b 1, otherwise 1, replaced by a
                // non-null aw.a(p.o).
                impression.l = 4;
                int dataType = (impression.p.b == 1) ? 6 : 1;
                Integer ct = aw.a(impression.p.o);
                dataType = (ct != null ? ct : dataType);
                // The code-13 callback carries both the impression and its activity. The
                // three-argument request leaves out this object, unlike the show request.
                c.c_2 onclose = impression.g.new c_2(13);
                onclose.d = impression;
                onclose.b = activity;
                d.this.a_3.a(dataType, impression, onclose);
            }
        };
        // either hand the runnable to the impression or run it right away
        if (impression.t) {
            // With t set, impression.a(track) owns the timing, and the close request goes out only
            // when track is run.
            impression.a(track);
        } else {
            track.run();
        }
    }

    /**
     * Removes the impression view from its parent.
     *
     * @param ad the impression whose view is removed
     */
    void c(com.chartboost.sdk.Model.c ad) {
        // Logs, calls ad.i(), then removes b from its parent. Any exception in that removal is
        // logged and sent to tracking, including a null b, a null parent or a parent that is not a
        // ViewGroup. b is cleared in every case, so the next show builds a new view.
        CBLogging.e(r(), s());
        ad.i();
        try {
            ((ViewGroup) b.getParent()).removeView(b);
        } catch (Exception e) {
            // t() and u() give the log text and v() the tracking text, with the exception attached
            // to both.
            CBLogging.a(t(), u(), e);
            com.chartboost.sdk.Tracking.a.a(d.class, v(), e);
        }
        b = null;
    }

    /**
     * Destroy the impression and free all the references to it.
     *
     * @param ad The impression that has to be destroyed
     */
    public void d(com.chartboost.sdk.Model.c ad) {
        // Logs, sets state 5 and calls ad.h(). It then drops b without removing the view from its
        // parent, which is what c does. c.b() matches the c.a() sent on first show.
        CBLogging.e(w(), x());
        ad.l = 5;
        ad.h();
        b = null;
        this.c.b();

        // Posts the impression's own a_3 runnable with code 3 and ad.m. A second one with code 2
        // follows when ad.v() is true. Both are queued on the Handler, then a(ad.g) runs inline
        // and may finish a CBImpressionActivity.
        e.post(ad.a_3.new a(3, ad.m, null));
        if (ad.v()) {
            e.post(ad.a_3.new a(2, ad.m, null));
        }
        a(ad.g);
    }

    /**
     * Builds the first argument of the log in e's already-visible branch. Sixteen chars are filled
     * with constants. Each is then replaced by a constant divided by it, XORed with it, or with it
     * subtracted from a constant, and cast back to char. Every starting value is at least 127, so
     * no division by zero can occur. A new String is built on each call and nothing is cached.
     */
    public static String f() {
        char[] chars = new char[16];
        chars[0] = 255;
        chars[1] = 159;
        chars[2] = 252;
        chars[3] = 201;
        chars[4] = 170;
        chars[5] = 134;
        chars[6] = 178;
        chars[7] = 234;
        chars[8] = 137;
        chars[9] = 213;
        chars[10] = 163;
        chars[11] = 233;
        chars[12] = 157;
        chars[13] = 157;
        chars[14] = 190;
        chars[15] = 159;

        // Each index depends only on its own starting value, so the order of these lines does not
        // matter. Every one must still run after the fill pass above.
        chars[0] = (char) (17085 / chars[0]);
        chars[1] = (char) (10494 / chars[1]);
        chars[2] = (char) (170 ^ chars[2]);
        chars[3] = (char) (306 - chars[3]);
        chars[4] = (char) (207 ^ chars[4]);
        chars[5] = (char) (253 - chars[5]);
        chars[6] = (char) (245 - chars[6]);
        chars[7] = (char) (25974 / chars[7]);
        chars[8] = (char) (231 ^ chars[8]);
        chars[9] = (char) (329 - chars[9]);
        chars[10] = (char) (277 - chars[10]);
        chars[11] = (char) (25863 / chars[11]);
        chars[12] = (char) (16956 / chars[12]);
        chars[13] = (char) (16956 / chars[13]);
        chars[14] = (char) (19190 / chars[14]);
        chars[15] = (char) (18126 / chars[15]);

        // String.valueOf copies the array into a new String, so the array is dropped once this
        // method returns.
        return String.valueOf(chars);
    }

    /**
     * Builds the second argument of the log in e's already-visible branch from 26 chars, using the
     * same fill-then-transform scheme as f.
     */
    public static String g() {
        char[] chars = new char[26];
        chars[0] = 137;
        chars[1] = 170;
        chars[2] = 160;
        chars[3] = 201;
        chars[4] = 233;
        chars[5] = 191;
        chars[6] = 172;
        chars[7] = 172;
        chars[8] = 166;
        chars[9] = 223;
        chars[10] = 184;
        chars[11] = 237;
        chars[12] = 235;
        chars[13] = 228;
        chars[14] = 150;
        chars[15] = 247;
        chars[16] = 226;
        chars[17] = 167;
        chars[18] = 138;
        chars[19] = 189;
        chars[20] = 245;
        chars[21] = 162;
        chars[22] = 194;
        chars[23] = 179;
        chars[24] = 174;
        chars[25] = 213;

        // Division here is integer division, so a divided slot keeps only the truncated quotient
        // before the char cast.
        chars[0] = (char) (192 ^ chars[0]);
        chars[1] = (char) (18530 / chars[1]);
        chars[2] = (char) (17920 / chars[2]);
        chars[3] = (char) (315 - chars[3]);
        chars[4] = (char) (140 ^ chars[4]);
        chars[5] = (char) (204 ^ chars[5]);
        chars[6] = (char) (287 - chars[6]);
        chars[7] = (char) (277 - chars[7]);
        chars[8] = (char) (201 ^ chars[8]);
        chars[9] = (char) (177 ^ chars[9]);
        chars[10] = (char) (5888 / chars[10]);
        chars[11] = (char) (22989 / chars[11]);
        chars[12] = (char) (135 ^ chars[12]);
        chars[13] = (char) (25992 / chars[13]);
        chars[14] = (char) (243 ^ chars[14]);
        chars[15] = (char) (150 ^ chars[15]);
        chars[16] = (char) (326 - chars[16]);
        chars[17] = (char) (20207 / chars[17]);
        chars[18] = (char) (170 - chars[18]);
        chars[19] = (char) (203 ^ chars[19]);
        chars[20] = (char) (156 ^ chars[20]);
        chars[21] = (char) (277 - chars[21]);
        chars[22] = (char) (171 ^ chars[22]);
        chars[23] = (char) (209 ^ chars[23]);
        chars[24] = (char) (282 - chars[24]);
        chars[25] = (char) (314 - chars[25]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log written when e stops on NO_HOST_ACTIVITY or a j() error. It is
     * built the same way from 16 chars.
     */
    public static String h() {
        char[] chars = new char[16];
        chars[0] = 167;
        chars[1] = 207;
        chars[2] = 213;
        chars[3] = 218;
        chars[4] = 241;
        chars[5] = 160;
        chars[6] = 243;
        chars[7] = 188;
        chars[8] = 193;
        chars[9] = 204;
        chars[10] = 151;
        chars[11] = 224;
        chars[12] = 190;
        chars[13] = 232;
        chars[14] = 235;
        chars[15] = 146;

        chars[0] = (char) (234 - chars[0]);
        chars[1] = (char) (273 - chars[1]);
        chars[2] = (char) (131 ^ chars[2]);
        chars[3] = (char) (323 - chars[3]);
        chars[4] = (char) (342 - chars[4]);
        chars[5] = (char) (215 ^ chars[5]);
        chars[6] = (char) (176 ^ chars[6]);
        chars[7] = (char) (20868 / chars[7]);
        chars[8] = (char) (175 ^ chars[8]);
        chars[9] = (char) (23664 / chars[9]);
        chars[10] = (char) (265 - chars[10]);
        chars[11] = (char) (335 - chars[11]);
        chars[12] = (char) (298 - chars[12]);
        chars[13] = (char) (340 - chars[13]);
        chars[14] = (char) (142 ^ chars[14]);
        chars[15] = (char) (260 - chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of that error log and, at 64 chars, the longest string here. It still takes
     * one fill pass and one transform pass, and that cost is paid on every failed show.
     */
    public static String i() {
        char[] chars = new char[64];
        chars[0] = 207;
        chars[1] = 154;
        chars[2] = 184;
        chars[3] = 145;
        chars[4] = 171;
        chars[5] = 145;
        chars[6] = 187;
        chars[7] = 217;
        chars[8] = 152;
        chars[9] = 137;
        chars[10] = 231;
        chars[11] = 179;
        chars[12] = 221;
        chars[13] = 134;
        chars[14] = 189;
        chars[15] = 134;
        chars[16] = 222;
        chars[17] = 188;
        chars[18] = 184;
        chars[19] = 210;
        chars[20] = 195;
        chars[21] = 221;
        chars[22] = 234;
        chars[23] = 212;
        chars[24] = 148;
        chars[25] = 127;
        chars[26] = 127;
        chars[27] = 230;
        chars[28] = 152;
        chars[29] = 224;
        chars[30] = 192;
        chars[31] = 215;
        chars[32] = 148;
        chars[33] = 205;
        chars[34] = 140;
        chars[35] = 134;
        chars[36] = 189;
        chars[37] = 234;
        chars[38] = 159;
        chars[39] = 195;
        chars[40] = 185;
        chars[41] = 190;
        chars[42] = 145;
        chars[43] = 200;
        chars[44] = 149;
        chars[45] = 220;
        chars[46] = 145;
        chars[47] = 195;
        chars[48] = 251;
        chars[49] = 236;
        chars[50] = 145;
        chars[51] = 133;
        chars[52] = 181;
        chars[53] = 194;
        chars[54] = 243;
        chars[55] = 237;
        chars[56] = 173;
        chars[57] = 169;
        chars[58] = 232;
        chars[59] = 200;
        chars[60] = 134;
        chars[61] = 239;
        chars[62] = 227;
        chars[63] = 198;

        // Sixty-four independent per-index transforms. A changed constant alters only the
        // character at its own index.
        chars[0] = (char) (154 ^ chars[0]);
        chars[1] = (char) (244 ^ chars[1]);
        chars[2] = (char) (17848 / chars[2]);
        chars[3] = (char) (243 ^ chars[3]);
        chars[4] = (char) (18468 / chars[4]);
        chars[5] = (char) (14645 / chars[5]);
        chars[6] = (char) (219 - chars[6]);
        chars[7] = (char) (25172 / chars[7]);
        chars[8] = (char) (247 ^ chars[8]);
        chars[9] = (char) (169 ^ chars[9]);
        chars[10] = (char) (22869 / chars[10]);
        chars[11] = (char) (193 ^ chars[11]);
        chars[12] = (char) (184 ^ chars[12]);
        chars[13] = (char) (12998 / chars[13]);
        chars[14] = (char) (305 - chars[14]);
        chars[15] = (char) (13534 / chars[15]);
        chars[16] = (char) (254 ^ chars[16]);
        chars[17] = (char) (200 ^ chars[17]);
        chars[18] = (char) (288 - chars[18]);
        chars[19] = (char) (183 ^ chars[19]);
        chars[20] = (char) (6240 / chars[20]);
        chars[21] = (char) (26078 / chars[21]);
        chars[22] = (char) (131 ^ chars[22]);
        chars[23] = (char) (21412 / chars[23]);
        chars[24] = (char) (17612 / chars[24]);
        chars[25] = (char) (159 - chars[25]);
        chars[26] = (char) (8 ^ chars[26]);
        chars[27] = (char) (334 - chars[27]);
        chars[28] = (char) (15960 / chars[28]);
        chars[29] = (char) (140 ^ chars[29]);
        chars[30] = (char) (19392 / chars[30]);
        chars[31] = (char) (6880 / chars[31]);
        chars[32] = (char) (17168 / chars[32]);
        chars[33] = (char) (23370 / chars[33]);
        chars[34] = (char) (261 - chars[34]);
        chars[35] = (char) (239 - chars[35]);
        chars[36] = (char) (299 - chars[36]);
        chars[37] = (char) (337 - chars[37]);
        chars[38] = (char) (191 - chars[38]);
        chars[39] = (char) (183 ^ chars[39]);
        chars[40] = (char) (19240 / chars[40]);
        chars[41] = (char) (6080 / chars[41]);
        chars[42] = (char) (14500 / chars[42]);
        chars[43] = (char) (161 ^ chars[43]);
        chars[44] = (char) (264 - chars[44]);
        chars[45] = (char) (172 ^ chars[45]);
        chars[46] = (char) (253 ^ chars[46]);
        chars[47] = (char) (292 - chars[47]);
        chars[48] = (char) (30371 / chars[48]);
        chars[49] = (char) (7552 / chars[49]);
        chars[50] = (char) (16820 / chars[50]);
        chars[51] = (char) (13832 / chars[51]);
        chars[52] = (char) (282 - chars[52]);
        chars[53] = (char) (6208 / chars[53]);
        chars[54] = (char) (25515 / chars[54]);
        chars[55] = (char) (128 ^ chars[55]);
        chars[56] = (char) (285 - chars[56]);
        chars[57] = (char) (19266 / chars[57]);
        chars[58] = (char) (23432 / chars[58]);
        chars[59] = (char) (315 - chars[59]);
        chars[60] = (char) (15410 / chars[60]);
        chars[61] = (char) (25095 / chars[61]);
        chars[62] = (char) (338 - chars[62]);
        chars[63] = (char) (308 - chars[63]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log after b.a(). It runs on every successful show, including repeated
     * shows of the same impression.
     */
    public static String j() {
        char[] chars = new char[16];
        chars[0] = 156;
        chars[1] = 191;
        chars[2] = 222;
        chars[3] = 201;
        chars[4] = 245;
        chars[5] = 211;
        chars[6] = 153;
        chars[7] = 130;
        chars[8] = 206;
        chars[9] = 177;
        chars[10] = 178;
        chars[11] = 230;
        chars[12] = 243;
        chars[13] = 236;
        chars[14] = 170;
        chars[15] = 162;

        chars[0] = (char) (223 - chars[0]);
        chars[1] = (char) (253 ^ chars[1]);
        chars[2] = (char) (19092 / chars[2]);
        chars[3] = (char) (160 ^ chars[3]);
        chars[4] = (char) (24745 / chars[4]);
        chars[5] = (char) (330 - chars[5]);
        chars[6] = (char) (220 - chars[6]);
        chars[7] = (char) (237 ^ chars[7]);
        chars[8] = (char) (160 ^ chars[8]);
        chars[9] = (char) (293 - chars[9]);
        chars[10] = (char) (192 ^ chars[10]);
        chars[11] = (char) (341 - chars[11]);
        chars[12] = (char) (159 ^ chars[12]);
        chars[13] = (char) (128 ^ chars[13]);
        chars[14] = (char) (271 - chars[14]);
        chars[15] = (char) (276 - chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of that post-show log, at 25 chars. Java evaluates both arguments before
     * CBLogging.e is entered, so both strings are always built, whatever that method then does
     * with them.
     */
    public static String k() {
        char[] chars = new char[25];
        chars[0] = 161;
        chars[1] = 145;
        chars[2] = 194;
        chars[3] = 132;
        chars[4] = 142;
        chars[5] = 155;
        chars[6] = 234;
        chars[7] = 167;
        chars[8] = 167;
        chars[9] = 204;
        chars[10] = 183;
        chars[11] = 134;
        chars[12] = 192;
        chars[13] = 166;
        chars[14] = 178;
        chars[15] = 132;
        chars[16] = 219;
        chars[17] = 183;
        chars[18] = 187;
        chars[19] = 196;
        chars[20] = 164;
        chars[21] = 182;
        chars[22] = 211;
        chars[23] = 127;
        chars[24] = 134;

        // The divisors, masks and minuends are fixed, so every call yields the same text. Nothing
        // depends on the device, the time or any input.
        chars[0] = (char) (10948 / chars[0]);
        chars[1] = (char) (15225 / chars[1]);
        chars[2] = (char) (22310 / chars[2]);
        chars[3] = (char) (244 ^ chars[3]);
        chars[4] = (char) (15336 / chars[4]);
        chars[5] = (char) (15035 / chars[5]);
        chars[6] = (char) (355 - chars[6]);
        chars[7] = (char) (272 - chars[7]);
        chars[8] = (char) (18370 / chars[8]);
        chars[9] = (char) (307 - chars[9]);
        chars[10] = (char) (5856 / chars[10]);
        chars[11] = (char) (15544 / chars[11]);
        chars[12] = (char) (168 ^ chars[12]);
        chars[13] = (char) (16766 / chars[13]);
        chars[14] = (char) (210 - chars[14]);
        chars[15] = (char) (237 - chars[15]);
        chars[16] = (char) (328 - chars[16]);
        chars[17] = (char) (199 ^ chars[17]);
        chars[18] = (char) (201 ^ chars[18]);
        chars[19] = (char) (297 - chars[19]);
        chars[20] = (char) (279 - chars[20]);
        chars[21] = (char) (197 ^ chars[21]);
        chars[22] = (char) (186 ^ chars[22]);
        chars[23] = (char) (16 ^ chars[23]);
        chars[24] = (char) (232 ^ chars[24]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log at the start of a(c). That method runs on every destroy through d,
     * so this string is built on every destroy.
     */
    public static String l() {
        char[] chars = new char[16];
        chars[0] = 130;
        chars[1] = 132;
        chars[2] = 204;
        chars[3] = 166;
        chars[4] = 232;
        chars[5] = 224;
        chars[6] = 205;
        chars[7] = 146;
        chars[8] = 170;
        chars[9] = 245;
        chars[10] = 216;
        chars[11] = 228;
        chars[12] = 198;
        chars[13] = 254;
        chars[14] = 222;
        chars[15] = 222;
        chars[0] = (char) (8710 / chars[0]);
        chars[1] = (char) (198 - chars[1]);
        chars[2] = (char) (290 - chars[2]);
        chars[3] = (char) (207 ^ chars[3]);
        chars[4] = (char) (141 ^ chars[4]);
        chars[5] = (char) (151 ^ chars[5]);
        chars[6] = (char) (272 - chars[6]);
        chars[7] = (char) (257 - chars[7]);
        chars[8] = (char) (18700 / chars[8]);
        chars[9] = (char) (28420 / chars[9]);
        chars[10] = (char) (24624 / chars[10]);
        chars[11] = (char) (139 ^ chars[11]);
        chars[12] = (char) (170 ^ chars[12]);
        chars[13] = (char) (146 ^ chars[13]);
        chars[14] = (char) (187 ^ chars[14]);
        chars[15] = (char) (172 ^ chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of a(c)'s opening log. A fresh 39-char array is allocated and transformed on
     * each call.
     */
    public static String m() {
        char[] chars = new char[39];
        chars[0] = 157;
        chars[1] = 143;
        chars[2] = 231;
        chars[3] = 220;
        chars[4] = 198;
        chars[5] = 167;
        chars[6] = 220;
        chars[7] = 184;
        chars[8] = 164;
        chars[9] = 156;
        chars[10] = 251;
        chars[11] = 240;
        chars[12] = 178;
        chars[13] = 161;
        chars[14] = 211;
        chars[15] = 163;
        chars[16] = 130;
        chars[17] = 232;
        chars[18] = 210;
        chars[19] = 247;
        chars[20] = 164;
        chars[21] = 225;
        chars[22] = 134;
        chars[23] = 173;
        chars[24] = 142;
        chars[25] = 158;
        chars[26] = 190;
        chars[27] = 133;
        chars[28] = 149;
        chars[29] = 247;
        chars[30] = 152;
        chars[31] = 253;
        chars[32] = 241;
        chars[33] = 169;
        chars[34] = 238;
        chars[35] = 237;
        chars[36] = 225;
        chars[37] = 241;
        chars[38] = 153;

        chars[0] = (char) (10205 / chars[0]);
        chars[1] = (char) (251 ^ chars[1]);
        chars[2] = (char) (147 ^ chars[2]);
        chars[3] = (char) (185 ^ chars[3]);
        chars[4] = (char) (307 - chars[4]);
        chars[5] = (char) (18704 / chars[5]);
        chars[6] = (char) (336 - chars[6]);
        chars[7] = (char) (289 - chars[7]);
        chars[8] = (char) (274 - chars[8]);
        chars[9] = (char) (16068 / chars[9]);
        chars[10] = (char) (283 - chars[10]);
        chars[11] = (char) (356 - chars[11]);
        chars[12] = (char) (19758 / chars[12]);
        chars[13] = (char) (5152 / chars[13]);
        chars[14] = (char) (310 - chars[14]);
        chars[15] = (char) (17604 / chars[15]);
        chars[16] = (char) (14430 / chars[16]);
        chars[17] = (char) (26680 / chars[17]);
        chars[18] = (char) (311 - chars[18]);
        chars[19] = (char) (215 ^ chars[19]);
        chars[20] = (char) (205 ^ chars[20]);
        chars[21] = (char) (140 ^ chars[21]);
        chars[22] = (char) (246 ^ chars[22]);
        chars[23] = (char) (223 ^ chars[23]);
        chars[24] = (char) (14342 / chars[24]);
        chars[25] = (char) (237 ^ chars[25]);
        chars[26] = (char) (305 - chars[26]);
        chars[27] = (char) (238 - chars[27]);
        chars[28] = (char) (260 - chars[28]);
        chars[29] = (char) (357 - chars[29]);
        chars[30] = (char) (184 ^ chars[30]);
        chars[31] = (char) (156 ^ chars[31]);
        chars[32] = (char) (340 - chars[32]);
        chars[33] = (char) (285 - chars[33]);
        chars[34] = (char) (135 ^ chars[34]);
        chars[35] = (char) (355 - chars[35]);
        chars[36] = (char) (330 - chars[36]);
        chars[37] = (char) (357 - chars[37]);
        chars[38] = (char) (274 - chars[38]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log written only when the manager's activity is a
     * CBImpressionActivity, just before manager.f() and finish().
     */
    public static String n() {
        char[] chars = new char[16];
        chars[0] = 245;
        chars[1] = 231;
        chars[2] = 169;
        chars[3] = 228;
        chars[4] = 247;
        chars[5] = 216;
        chars[6] = 130;
        chars[7] = 165;
        chars[8] = 252;
        chars[9] = 134;
        chars[10] = 216;
        chars[11] = 230;
        chars[12] = 193;
        chars[13] = 142;
        chars[14] = 224;
        chars[15] = 231;

        chars[0] = (char) (182 ^ chars[0]);
        chars[1] = (char) (165 ^ chars[1]);
        chars[2] = (char) (14534 / chars[2]);
        chars[3] = (char) (141 ^ chars[3]);
        chars[4] = (char) (348 - chars[4]);
        chars[5] = (char) (335 - chars[5]);
        chars[6] = (char) (8710 / chars[6]);
        chars[7] = (char) (202 ^ chars[7]);
        chars[8] = (char) (146 ^ chars[8]);
        chars[9] = (char) (242 ^ chars[9]);
        chars[10] = (char) (330 - chars[10]);
        chars[11] = (char) (25530 / chars[11]);
        chars[12] = (char) (301 - chars[12]);
        chars[13] = (char) (15336 / chars[13]);
        chars[14] = (char) (22624 / chars[14]);
        chars[15] = (char) (149 ^ chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of that log, built from 27 chars by the same two passes.
     */
    public static String o() {
        char[] chars = new char[27];
        chars[0] = 183;
        chars[1] = 163;
        chars[2] = 171;
        chars[3] = 215;
        chars[4] = 181;
        chars[5] = 211;
        chars[6] = 206;
        chars[7] = 217;
        chars[8] = 216;
        chars[9] = 178;
        chars[10] = 202;
        chars[11] = 128;
        chars[12] = 232;
        chars[13] = 246;
        chars[14] = 194;
        chars[15] = 140;
        chars[16] = 252;
        chars[17] = 131;
        chars[18] = 208;
        chars[19] = 254;
        chars[20] = 146;
        chars[21] = 242;
        chars[22] = 139;
        chars[23] = 143;
        chars[24] = 185;
        chars[25] = 201;
        chars[26] = 132;

        chars[0] = (char) (12261 / chars[0]);
        chars[1] = (char) (17604 / chars[1]);
        chars[2] = (char) (18981 / chars[2]);
        chars[3] = (char) (164 ^ chars[3]);
        chars[4] = (char) (220 ^ chars[4]);
        chars[5] = (char) (23210 / chars[5]);
        chars[6] = (char) (21218 / chars[6]);
        chars[7] = (char) (249 ^ chars[7]);
        chars[8] = (char) (177 ^ chars[8]);
        chars[9] = (char) (223 ^ chars[9]);
        chars[10] = (char) (314 - chars[10]);
        chars[11] = (char) (242 - chars[11]);
        chars[12] = (char) (141 ^ chars[12]);
        chars[13] = (char) (361 - chars[13]);
        chars[14] = (char) (309 - chars[14]);
        chars[15] = (char) (229 ^ chars[15]);
        chars[16] = (char) (363 - chars[16]);
        chars[17] = (char) (14410 / chars[17]);
        chars[18] = (char) (240 ^ chars[18]);
        chars[19] = (char) (351 - chars[19]);
        chars[20] = (char) (241 ^ chars[20]);
        chars[21] = (char) (134 ^ chars[21]);
        chars[22] = (char) (14595 / chars[22]);
        chars[23] = (char) (249 ^ chars[23]);
        chars[24] = (char) (290 - chars[24]);
        chars[25] = (char) (189 ^ chars[25]);
        chars[26] = (char) (253 - chars[26]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log at the start of b. It is written whether the close request goes
     * out now or is handed to the impression for later.
     */
    public static String p() {
        char[] chars = new char[16];
        chars[0] = 183;
        chars[1] = 175;
        chars[2] = 212;
        chars[3] = 214;
        chars[4] = 133;
        chars[5] = 220;
        chars[6] = 165;
        chars[7] = 139;
        chars[8] = 201;
        chars[9] = 158;
        chars[10] = 247;
        chars[11] = 200;
        chars[12] = 232;
        chars[13] = 173;
        chars[14] = 139;
        chars[15] = 228;

        chars[0] = (char) (250 - chars[0]);
        chars[1] = (char) (237 ^ chars[1]);
        chars[2] = (char) (298 - chars[2]);
        chars[3] = (char) (319 - chars[3]);
        chars[4] = (char) (224 ^ chars[4]);
        chars[5] = (char) (339 - chars[5]);
        chars[6] = (char) (232 - chars[6]);
        chars[7] = (char) (15429 / chars[7]);
        chars[8] = (char) (22110 / chars[8]);
        chars[9] = (char) (234 ^ chars[9]);
        chars[10] = (char) (361 - chars[10]);
        chars[11] = (char) (22200 / chars[11]);
        chars[12] = (char) (132 ^ chars[12]);
        chars[13] = (char) (281 - chars[13]);
        chars[14] = (char) (240 - chars[14]);
        chars[15] = (char) (342 - chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of the close log, built from 21 chars.
     */
    public static String q() {
        char[] chars = new char[21];
        chars[0] = 130;
        chars[1] = 170;
        chars[2] = 152;
        chars[3] = 222;
        chars[4] = 211;
        chars[5] = 220;
        chars[6] = 196;
        chars[7] = 183;
        chars[8] = 184;
        chars[9] = 140;
        chars[10] = 206;
        chars[11] = 146;
        chars[12] = 247;
        chars[13] = 174;
        chars[14] = 230;
        chars[15] = 178;
        chars[16] = 182;
        chars[17] = 152;
        chars[18] = 241;
        chars[19] = 171;
        chars[20] = 220;

        chars[0] = (char) (8840 / chars[0]);
        chars[1] = (char) (195 ^ chars[1]);
        chars[2] = (char) (267 - chars[2]);
        chars[3] = (char) (179 ^ chars[3]);
        chars[4] = (char) (22155 / chars[4]);
        chars[5] = (char) (335 - chars[5]);
        chars[6] = (char) (183 ^ chars[6]);
        chars[7] = (char) (288 - chars[7]);
        chars[8] = (char) (20240 / chars[8]);
        chars[9] = (char) (243 - chars[9]);
        chars[10] = (char) (238 ^ chars[10]);
        chars[11] = (char) (251 - chars[11]);
        chars[12] = (char) (356 - chars[12]);
        chars[13] = (char) (19488 / chars[13]);
        chars[14] = (char) (26220 / chars[14]);
        chars[15] = (char) (215 ^ chars[15]);
        chars[16] = (char) (197 ^ chars[16]);
        chars[17] = (char) (17480 / chars[17]);
        chars[18] = (char) (346 - chars[18]);
        chars[19] = (char) (18981 / chars[19]);
        chars[20] = (char) (178 ^ chars[20]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log at the start of c, written before ad.i() and before the view
     * removal is attempted.
     */
    public static String r() {
        char[] chars = new char[16];
        chars[0] = 172;
        chars[1] = 250;
        chars[2] = 232;
        chars[3] = 153;
        chars[4] = 206;
        chars[5] = 178;
        chars[6] = 202;
        chars[7] = 160;
        chars[8] = 182;
        chars[9] = 171;
        chars[10] = 174;
        chars[11] = 224;
        chars[12] = 152;
        chars[13] = 227;
        chars[14] = 194;
        chars[15] = 168;

        chars[0] = (char) (239 ^ chars[0]);
        chars[1] = (char) (316 - chars[1]);
        chars[2] = (char) (19952 / chars[2]);
        chars[3] = (char) (258 - chars[3]);
        chars[4] = (char) (171 ^ chars[4]);
        chars[5] = (char) (297 - chars[5]);
        chars[6] = (char) (269 - chars[6]);
        chars[7] = (char) (17760 / chars[7]);
        chars[8] = (char) (292 - chars[8]);
        chars[9] = (char) (287 - chars[9]);
        chars[10] = (char) (288 - chars[10]);
        chars[11] = (char) (24864 / chars[11]);
        chars[12] = (char) (260 - chars[12]);
        chars[13] = (char) (143 ^ chars[13]);
        chars[14] = (char) (167 ^ chars[14]);
        chars[15] = (char) (218 ^ chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of c's opening log, built from 28 chars.
     */
    public static String s() {
        char[] chars = new char[28];
        chars[0] = 176;
        chars[1] = 232;
        chars[2] = 179;
        chars[3] = 133;
        chars[4] = 174;
        chars[5] = 245;
        chars[6] = 148;
        chars[7] = 201;
        chars[8] = 202;
        chars[9] = 202;
        chars[10] = 127;
        chars[11] = 207;
        chars[12] = 155;
        chars[13] = 166;
        chars[14] = 242;
        chars[15] = 249;
        chars[16] = 227;
        chars[17] = 241;
        chars[18] = 229;
        chars[19] = 133;
        chars[20] = 176;
        chars[21] = 214;
        chars[22] = 210;
        chars[23] = 151;
        chars[24] = 146;
        chars[25] = 173;
        chars[26] = 166;
        chars[27] = 130;

        chars[0] = (char) (226 ^ chars[0]);
        chars[1] = (char) (333 - chars[1]);
        chars[2] = (char) (288 - chars[2]);
        chars[3] = (char) (234 ^ chars[3]);
        chars[4] = (char) (216 ^ chars[4]);
        chars[5] = (char) (25725 / chars[5]);
        chars[6] = (char) (16280 / chars[6]);
        chars[7] = (char) (20703 / chars[7]);
        chars[8] = (char) (234 ^ chars[8]);
        chars[9] = (char) (21210 / chars[9]);
        chars[10] = (char) (236 - chars[10]);
        chars[11] = (char) (191 ^ chars[11]);
        chars[12] = (char) (233 ^ chars[12]);
        chars[13] = (char) (16766 / chars[13]);
        chars[14] = (char) (357 - chars[14]);
        chars[15] = (char) (28635 / chars[15]);
        chars[16] = (char) (23835 / chars[16]);
        chars[17] = (char) (352 - chars[17]);
        chars[18] = (char) (25190 / chars[18]);
        chars[19] = (char) (4256 / chars[19]);
        chars[20] = (char) (291 - chars[20]);
        chars[21] = (char) (191 ^ chars[21]);
        chars[22] = (char) (318 - chars[22]);
        chars[23] = (char) (242 ^ chars[23]);
        chars[24] = (char) (252 ^ chars[24]);
        chars[25] = (char) (289 - chars[25]);
        chars[26] = (char) (274 - chars[26]);
        chars[27] = (char) (251 ^ chars[27]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log in c's catch block, reached only when removing the view throws.
     */
    public static String t() {
        char[] chars = new char[16];
        chars[0] = 231;
        chars[1] = 214;
        chars[2] = 246;
        chars[3] = 145;
        chars[4] = 151;
        chars[5] = 160;
        chars[6] = 176;
        chars[7] = 228;
        chars[8] = 241;
        chars[9] = 215;
        chars[10] = 247;
        chars[11] = 184;
        chars[12] = 128;
        chars[13] = 141;
        chars[14] = 219;
        chars[15] = 129;

        chars[0] = (char) (298 - chars[0]);
        chars[1] = (char) (14124 / chars[1]);
        chars[2] = (char) (332 - chars[2]);
        chars[3] = (char) (248 ^ chars[3]);
        chars[4] = (char) (15251 / chars[4]);
        chars[5] = (char) (279 - chars[5]);
        chars[6] = (char) (11792 / chars[6]);
        chars[7] = (char) (339 - chars[7]);
        chars[8] = (char) (26510 / chars[8]);
        chars[9] = (char) (331 - chars[9]);
        chars[10] = (char) (133 ^ chars[10]);
        chars[11] = (char) (295 - chars[11]);
        chars[12] = (char) (236 ^ chars[12]);
        chars[13] = (char) (15228 / chars[13]);
        chars[14] = (char) (190 ^ chars[14]);
        chars[15] = (char) (243 - chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of that catch-block log, built from 38 chars. The caught exception is passed
     * alongside it.
     */
    public static String u() {
        char[] chars = new char[38];
        chars[0] = 147;
        chars[1] = 176;
        chars[2] = 143;
        chars[3] = 165;
        chars[4] = 248;
        chars[5] = 247;
        chars[6] = 248;
        chars[7] = 249;
        chars[8] = 175;
        chars[9] = 219;
        chars[10] = 242;
        chars[11] = 159;
        chars[12] = 240;
        chars[13] = 176;
        chars[14] = 233;
        chars[15] = 191;
        chars[16] = 220;
        chars[17] = 194;
        chars[18] = 250;
        chars[19] = 243;
        chars[20] = 209;
        chars[21] = 133;
        chars[22] = 171;
        chars[23] = 227;
        chars[24] = 161;
        chars[25] = 233;
        chars[26] = 129;
        chars[27] = 215;
        chars[28] = 255;
        chars[29] = 162;
        chars[30] = 168;
        chars[31] = 235;
        chars[32] = 239;
        chars[33] = 179;
        chars[34] = 191;
        chars[35] = 215;
        chars[36] = 239;
        chars[37] = 216;

        chars[0] = (char) (10143 / chars[0]);
        chars[1] = (char) (296 - chars[1]);
        chars[2] = (char) (14157 / chars[2]);
        chars[3] = (char) (192 ^ chars[3]);
        chars[4] = (char) (27776 / chars[4]);
        chars[5] = (char) (28652 / chars[5]);
        chars[6] = (char) (145 ^ chars[6]);
        chars[7] = (char) (27639 / chars[7]);
        chars[8] = (char) (19250 / chars[8]);
        chars[9] = (char) (7008 / chars[9]);
        chars[10] = (char) (356 - chars[10]);
        chars[11] = (char) (260 - chars[11]);
        chars[12] = (char) (157 ^ chars[12]);
        chars[13] = (char) (19536 / chars[13]);
        chars[14] = (char) (351 - chars[14]);
        chars[15] = (char) (214 ^ chars[15]);
        chars[16] = (char) (330 - chars[16]);
        chars[17] = (char) (297 - chars[17]);
        chars[18] = (char) (282 - chars[18]);
        chars[19] = (char) (348 - chars[19]);
        chars[20] = (char) (188 ^ chars[20]);
        chars[21] = (char) (14896 / chars[21]);
        chars[22] = (char) (217 ^ chars[22]);
        chars[23] = (char) (328 - chars[23]);
        chars[24] = (char) (18515 / chars[24]);
        chars[25] = (char) (26795 / chars[25]);
        chars[26] = (char) (234 - chars[26]);
        chars[27] = (char) (184 ^ chars[27]);
        chars[28] = (char) (28050 / chars[28]);
        chars[29] = (char) (194 - chars[29]);
        chars[30] = (char) (219 ^ chars[30]);
        chars[31] = (char) (340 - chars[31]);
        chars[32] = (char) (131 ^ chars[32]);
        chars[33] = (char) (214 ^ chars[33]);
        chars[34] = (char) (209 ^ chars[34]);
        chars[35] = (char) (163 ^ chars[35]);
        chars[36] = (char) (25812 / chars[36]);
        chars[37] = (char) (26136 / chars[37]);

        return String.valueOf(chars);
    }

    /**
     * Text handed to Tracking.a.a together with d.class and the exception from c's catch block. It
     * is the only string here that goes to tracking rather than to CBLogging.
     */
    public static String v() {
        char[] chars = new char[24];
        chars[0] = 202;
        chars[1] = 164;
        chars[2] = 133;
        chars[3] = 230;
        chars[4] = 129;
        chars[5] = 234;
        chars[6] = 154;
        chars[7] = 254;
        chars[8] = 143;
        chars[9] = 242;
        chars[10] = 174;
        chars[11] = 242;
        chars[12] = 161;
        chars[13] = 192;
        chars[14] = 198;
        chars[15] = 202;
        chars[16] = 228;
        chars[17] = 145;
        chars[18] = 220;
        chars[19] = 136;
        chars[20] = 208;
        chars[21] = 160;
        chars[22] = 178;
        chars[23] = 195;

        chars[0] = (char) (316 - chars[0]);
        chars[1] = (char) (16564 / chars[1]);
        chars[2] = (char) (14497 / chars[2]);
        chars[3] = (char) (25530 / chars[3]);
        chars[4] = (char) (15222 / chars[4]);
        chars[5] = (char) (23634 / chars[5]);
        chars[6] = (char) (211 ^ chars[6]);
        chars[7] = (char) (363 - chars[7]);
        chars[8] = (char) (255 - chars[8]);
        chars[9] = (char) (128 ^ chars[9]);
        chars[10] = (char) (17574 / chars[10]);
        chars[11] = (char) (357 - chars[11]);
        chars[12] = (char) (276 - chars[12]);
        chars[13] = (char) (20160 / chars[13]);
        chars[14] = (char) (169 ^ chars[14]);
        chars[15] = (char) (312 - chars[15]);
        chars[16] = (char) (18924 / chars[16]);
        chars[17] = (char) (250 - chars[17]);
        chars[18] = (char) (328 - chars[18]);
        chars[19] = (char) (13736 / chars[19]);
        chars[20] = (char) (318 - chars[20]);
        chars[21] = (char) (18560 / chars[21]);
        chars[22] = (char) (286 - chars[22]);
        chars[23] = (char) (316 - chars[23]);

        return String.valueOf(chars);
    }

    /**
     * First argument of the log at the start of d, built before the state changes to 5.
     */
    public static String w() {
        char[] chars = new char[16];
        chars[0] = 234;
        chars[1] = 235;
        chars[2] = 199;
        chars[3] = 151;
        chars[4] = 169;
        chars[5] = 191;
        chars[6] = 191;
        chars[7] = 153;
        chars[8] = 144;
        chars[9] = 234;
        chars[10] = 233;
        chars[11] = 167;
        chars[12] = 171;
        chars[13] = 209;
        chars[14] = 189;
        chars[15] = 149;

        chars[0] = (char) (301 - chars[0]);
        chars[1] = (char) (301 - chars[1]);
        chars[2] = (char) (17114 / chars[2]);
        chars[3] = (char) (254 ^ chars[3]);
        chars[4] = (char) (204 ^ chars[4]);
        chars[5] = (char) (22729 / chars[5]);
        chars[6] = (char) (12797 / chars[6]);
        chars[7] = (char) (246 ^ chars[7]);
        chars[8] = (char) (254 - chars[8]);
        chars[9] = (char) (350 - chars[9]);
        chars[10] = (char) (26562 / chars[10]);
        chars[11] = (char) (278 - chars[11]);
        chars[12] = (char) (18468 / chars[12]);
        chars[13] = (char) (189 ^ chars[13]);
        chars[14] = (char) (19089 / chars[14]);
        chars[15] = (char) (263 - chars[15]);

        return String.valueOf(chars);
    }

    /**
     * Second argument of d's opening log, built from 19 chars. Like the other string builders it
     * is public and static, so it can be called without an instance of d.
     */
    public static String x() {
        char[] chars = new char[19];
        chars[0] = 139;
        chars[1] = 194;
        chars[2] = 211;
        chars[3] = 207;
        chars[4] = 150;
        chars[5] = 146;
        chars[6] = 225;
        chars[7] = 151;
        chars[8] = 148;
        chars[9] = 233;
        chars[10] = 144;
        chars[11] = 218;
        chars[12] = 212;
        chars[13] = 146;
        chars[14] = 209;
        chars[15] = 240;
        chars[16] = 207;
        chars[17] = 182;
        chars[18] = 182;

        chars[0] = (char) (221 - chars[0]);
        chars[1] = (char) (167 ^ chars[1]);
        chars[2] = (char) (22999 / chars[2]);
        chars[3] = (char) (22977 / chars[3]);
        chars[4] = (char) (17700 / chars[4]);
        chars[5] = (char) (251 ^ chars[5]);
        chars[6] = (char) (24750 / chars[6]);
        chars[7] = (char) (254 - chars[7]);
        chars[8] = (char) (180 - chars[8]);
        chars[9] = (char) (24465 / chars[9]);
        chars[10] = (char) (253 - chars[10]);
        chars[11] = (char) (330 - chars[11]);
        chars[12] = (char) (166 ^ chars[12]);
        chars[13] = (char) (14746 / chars[13]);
        chars[14] = (char) (324 - chars[14]);
        chars[15] = (char) (131 ^ chars[15]);
        chars[16] = (char) (21735 / chars[16]);
        chars[17] = (char) (293 - chars[17]);
        chars[18] = (char) (20020 / chars[18]);

        return String.valueOf(chars);
    }
}
