/*
 * Base class for ad impression controllers: it holds the model, a provider of the host activity
 * and a Handler, and keeps an identity map so that each view has at most one pending delayed
 * runnable. Subclasses supply an ImpressionView through createView, and prepareView builds it once
 * and, while model.p.b is 0, measures and lays it out, dropping the view if that fails. Animated
 * visibility changes call model.i_2.a_3.a and post a completion runnable 500 ms later, which
 * removes the view's map entry. release, releaseCurrentView and the view's onDetachedFromWindow
 * cancel and clear the pending runnables, and close calls model.c() at most once.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.CBError.CBImpressionError;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses must implement createView; the inner ImpressionView reads and writes this
 * controller's orientation, handler, runnable map and model.
 */
@SuppressWarnings("unused")
public abstract class ImpressionController {
    /**
     * the model.
     */
    public final com.chartboost.sdk.Model.c model;
    /**
     * Provides the host activity.
     */
    public final c activityProvider;
    /**
     * Handler for delaying events.
     */
    public final Handler handler;
    /**
     * a map of runnables currently active
     */
    public final Map<View, Runnable> viewRunnables = new IdentityHashMap<>();
    /**
     * if the controller is paused.
     */
    public boolean paused = false;
    /**
     * Ad units can opt out of supporting either portrait or landscape.
     */
    protected boolean supportsPortrait = true;
    /**
     * When supportsPortrait and supportsLandscape are both false, prepareView returns
     * WRONG_ORIENTATION. When only one is false, tryLayout keeps the previous orientation instead
     * of taking an orientation of the disabled kind.
     */
    protected boolean supportsLandscape = true;
    /**
     * A convenience variable for the response.
     */
    protected JSONObject response;
    /**
     * Set from CBUtility.a() at construction and overwritten in tryLayout only when the matching
     * support flag and CBUtility check pass.
     */
    protected int orientation;
    /**
     * Null until prepareView creates it, and reset to null when there is no activity, when layout
     * fails, or on releaseCurrentView.
     */
    private ImpressionView currentView;
    /**
     * Set once by close and never cleared, so later close calls do nothing.
     */
    private boolean closed;

    /**
     * @param model      the model.
     */
    public ImpressionController(final com.chartboost.sdk.Model.c model, final Handler handler, final c activity) {
        this.handler = handler;
        this.activityProvider = activity;
        this.model = model;
        currentView = null;
        // Starts with the value of CBUtility.a(); a later tryLayout may replace it.
        orientation = CBUtility.a();
        closed = false;
    }

    /**
     * Returns 0 for null input and for any string that fails the last parse; the parse failure is
     * logged, not thrown.
     */
    public static int parseColor(String color) {
        int parsed = 0;
        if (color != null) {
            // A string without the decodeChar1 prefix is first tried as is, and only if that parse
            // throws is the decodeChar2 text put in front of it.
            if (!color.startsWith(decodeChar1())) {
                try {
                    return Color.parseColor(color);
                } catch (final IllegalArgumentException iae) {
                    color = decodeChar2() + color;
                }
            }
            // Only strings of length 4 or 5 are expanded; the first character is dropped and every
            // later character is doubled.
            if ((color.length() == 4) || (color.length() == 5)) {
                // Capacity is 2 * length + 1. A 4-character input gives 9 here, while the built
                // string has 1 + 2 * 3 = 7 characters.
                final StringBuilder builder = new StringBuilder(2 * color.length() + 1);
                builder.append(decodeChar3());
                // Starts at index 1. For an input "xabc" the builder holds the decodeChar3 text
                // followed by "aabbcc".
                for (int i = 0; i < color.length() - 1; ++i) {
                    builder.append(color.charAt(i + 1));
                    builder.append(color.charAt(i + 1));
                }
                color = builder.toString();
            }
            try {
                parsed = Color.parseColor(color);
            } catch (final IllegalArgumentException iae) {
                // A string that still does not parse is logged with the decodeLogPrefix text and
                // leaves parsed at 0.
                CBLogging.c(decodeLogTag(), decodeLogPrefix() + color, iae);
            }
        }
        return parsed;
    }

    public static boolean isXLargeScreen(final Context context) {
        // Masks the size bits out of screenLayout and compares them with the XLARGE constant, so a
        // size equal to it or above it counts.
        final int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Both scale getters return 0 here; subclasses can override them.
     */
    public float getMinScale() {
        return 0;
    }

    public float getMaxScale() {
        return 0;
    }

    /**
     * Overlay is off unless a subclass overrides this.
     */
    public boolean isOverlayEnabled() {
        return false;
    }

    /**
     * Builds a one-character string by arithmetic on a fixed char every call; parseColor uses it
     * as the prefix test.
     */
    public static String decodeChar1() {
        char[] chars = {(char) 213};
        return String.valueOf(new char[]{(char) (7455 / chars[0])});
    }

    /**
     * One-character text that parseColor puts in front of a string whose first direct parse
     * failed.
     */
    public static String decodeChar2() {
        char[] chars = {(char) 243};
        return String.valueOf(new char[]{(char) (-chars[0] + 278)});
    }

    /**
     * One-character text that starts the expanded string in parseColor.
     */
    public static String decodeChar3() {
        char[] chars = {(char) 243};
        return String.valueOf(new char[]{(char) (8505 / chars[0])});
    }

    /**
     * Built fresh on each call; used as the log tag when parseColor fails.
     */
    public static String decodeLogTag() {
        char[] chars = {(char) 213, (char) 206, (char) 197, (char) 223, (char) 192, (char) 163, (char) 218, (char) 213, (char) 247, (char) 237, (char) 184, (char) 224, (char) 222, (char) 218};
        return String.valueOf(new char[]{(char) (-chars[0] + 280), (char) (13596 / chars[1]), (char) (chars[2] ^ 147), (char) (23415 / chars[3]), (char) (chars[4] ^ 165), (char) (19397 / chars[5]), (char) (chars[6] ^ 138), (char) (chars[7] ^ 167), (char) (-chars[8] + 358), (char) (chars[9] ^ 153), (char) (chars[10] ^ 215), (char) (-chars[11] + 323), (char) (chars[12] ^ 177), (char) (23544 / chars[13])});
    }

    /**
     * Text that is logged in front of the color string that failed to parse.
     */
    public static String decodeLogPrefix() {
        char[] chars = {(char) 139, (char) 154, (char) 141, (char) 149, (char) 158, (char) 160, (char) 183, (char) 224, (char) 207, (char) 178, (char) 170, (char) 238, (char) 170, (char) 200, (char) 132, (char) 215, (char) 178, (char) 137, (char) 237, (char) 206};
        return String.valueOf(new char[]{(char) (14039 / chars[0]), (char) (17556 / chars[1]), (char) (-chars[2] + 255), (char) (-chars[3] + 260), (char) (chars[4] ^ 236), (char) (5120 / chars[5]), (char) (-chars[6] + 295), (char) (-chars[7] + 321), (char) (-chars[8] + 321), (char) (20470 / chars[9]), (char) (-chars[10] + 275), (char) (chars[11] ^ 128), (char) (-chars[12] + 273), (char) (-chars[13] + 232), (char) (13068 / chars[14]), (char) (chars[15] ^ 184), (char) (-chars[16] + 286), (char) (15207 / chars[17]), (char) (chars[18] ^ 159), (char) (chars[19] ^ 238)});
    }

    /**
     * Key that parseResponse passes to Libraries.e.a together with the incoming JSON.
     */
    public static String decodeJsonKey() {
        char[] chars = {(char) 209, (char) 167, (char) 226, (char) 161, (char) 245, (char) 156};
        return String.valueOf(new char[]{(char) (-chars[0] + 306), (char) (19205 / chars[1]), (char) (-chars[2] + 341), (char) (-chars[3] + 262), (char) (chars[4] ^ 129), (char) (-chars[5] + 271)});
    }

    /**
     * Log tag and message (decodeLogMessage) that parseResponse uses when no object comes back.
     */
    public static String decodeLogTag2() {
        char[] chars = {(char) 185, (char) 183, (char) 133, (char) 191, (char) 164, (char) 219, (char) 139, (char) 201, (char) 185, (char) 174, (char) 150, (char) 194, (char) 245, (char) 220};
        return String.valueOf(new char[]{(char) (chars[0] ^ 250), (char) (chars[1] ^ 245), (char) (11438 / chars[2]), (char) (chars[3] ^ 214), (char) (16564 / chars[4]), (char) (26061 / chars[5]), (char) (11120 / chars[6]), (char) (chars[7] ^ 187), (char) (20535 / chars[8]), (char) (-chars[9] + 290), (char) (-chars[10] + 261), (char) (19206 / chars[11]), (char) (27195 / chars[12]), (char) (23760 / chars[13])});
    }

    public static String decodeLogMessage() {
        char[] chars = {(char) 138, (char) 245, (char) 192, (char) 184, (char) 133, (char) 158, (char) 253, (char) 136, (char) 221, (char) 171, (char) 214, (char) 252, (char) 180, (char) 209, (char) 245, (char) 203, (char) 198, (char) 231, (char) 155, (char) 165, (char) 173, (char) 248, (char) 223, (char) 144, (char) 135, (char) 167, (char) 140, (char) 128, (char) 209, (char) 134, (char) 199, (char) 207, (char) 135, (char) 245, (char) 190, (char) 231, (char) 237, (char) 235, (char) 154, (char) 174, (char) 224, (char) 151, (char) 130, (char) 240};
        return String.valueOf(new char[]{(char) (-chars[0] + 215), (char) (-chars[1] + 346), (char) (chars[2] ^ 164), (char) (19320 / chars[3]), (char) (-chars[4] + 230), (char) (-chars[5] + 190), (char) (chars[6] ^ 154), (char) (-chars[7] + 247), (char) (25636 / chars[8]), (char) (-chars[9] + 203), (char) (21828 / chars[10]), (char) (-chars[11] + 366), (char) (-chars[12] + 291), (char) (-chars[13] + 318), (char) (chars[14] ^ 213), (char) (23548 / chars[15]), (char) (-chars[16] + 302), (char) (chars[17] ^ 130), (char) (4960 / chars[18]), (char) (18810 / chars[19]), (char) (-chars[20] + 274), (char) (chars[21] ^ 139), (char) (chars[22] ^ 175), (char) (-chars[23] + 255), (char) (-chars[24] + 245), (char) (-chars[25] + 282), (char) (-chars[26] + 241), (char) (4096 / chars[27]), (char) (-chars[28] + 314), (char) (15410 / chars[29]), (char) (chars[30] ^ 231), (char) (22770 / chars[31]), (char) (15795 / chars[32]), (char) (-chars[33] + 353), (char) (chars[34] ^ 210), (char) (-chars[35] + 263), (char) (26307 / chars[36]), (char) (-chars[37] + 349), (char) (chars[38] ^ 186), (char) (17574 / chars[39]), (char) (24416 / chars[40]), (char) (16912 / chars[41]), (char) (15080 / chars[42]), (char) (29040 / chars[43])});
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Binds a runnable to the specified view.
     *
     * @param delayMs A delay for posting
     */
    public void postRunnableForView(final View view, final Runnable runnable, final long delayMs) {
        // The lock covers only the map, and the earlier runnable for the same view is cancelled so
        // it never fires after being replaced.
        synchronized (viewRunnables) {
            final Runnable _runnable = viewRunnables.get(view);
            if (_runnable != null) {
                handler.removeCallbacks(_runnable);
            }
            // The map is keyed by identity, so two views that are equal but distinct keep separate
            // entries.
            viewRunnables.put(view, runnable);
        }
        // Posted outside the lock; the runnable is already in the map before it can run and remove
        // itself.
        handler.postDelayed(runnable, delayMs);
    }

    /**
     * @param error the error
     */
    public void reportError(final CBError.CBImpressionError error) {
        // Forwards the error to the model without any local state change.
        model.a(error);
    }

    /**
     * @param visible is visible
     * @param view    the view
     */
    public void setViewVisible(final boolean visible, View view) {
        // Always takes the animated path, with the same 500 ms timing.
        setVisibilityAnimated(visible, view, true);
    }

    /**
     * @param visible  is visible
     * @param view     the view
     * @param animated is animated
     */
    public void setVisibilityAnimated(final boolean visible, final View view, boolean animated) {
        // Returns early when the view is already in the target state and has no pending runnable.
        // If a runnable is pending, a transition is running, so the call goes on and the new state
        // takes over. Example: hide on a GONE view with no entry returns here, and with an entry
        // it reanimates.
        if (visible && (view.getVisibility() == View.VISIBLE) || (!visible && (view.getVisibility() == View.GONE))) {
            synchronized (viewRunnables) {
                if (!viewRunnables.containsKey(view)) {
                    return;
                }
            }
        }

        // The non-animated path sets visibility and clickability at once and leaves any pending
        // runnables in place.
        if (!animated) {
            view.setVisibility((visible) ? View.VISIBLE : View.GONE);
            view.setClickable(visible);
            return;
        }

        // On hide, the runnable sets the view to GONE and makes it unclickable once the delay
        // ends. On show it only removes the map entry.
        Runnable postAnimationCompletionRunnable = new Runnable() {
            public void run() {
                if (!visible) {
                    view.setVisibility(View.GONE);
                    view.setClickable(false);
                }
                synchronized (viewRunnables) {
                    viewRunnables.remove(view);
                }
            }
        };

        int impressionType = model.p.b;
        // The animation call gets the same 500 ms that is used as the completion delay below, so
        // the cleanup fires as the animation ends.
        model.i_2.a_3.a(visible, view, 500L);

        // Posting through postRunnableForView cancels an older completion runnable for this view,
        // so only the latest request finishes.
        postRunnableForView(view, postAnimationCompletionRunnable, 500L);
    }

    /**
     * @return true if response exists.
     */
    public boolean parseResponse(JSONObject response) {
        // Keeps only the object that Libraries.e.a returns for the key from decodeJsonKey, not the
        // whole response.
        this.response = com.chartboost.sdk.Libraries.e.a(response, decodeJsonKey());
        // On null, response becomes an empty JSONObject, so getResponse does not return null after
        // this call; the failure is logged and INVALID_RESPONSE is reported before returning
        // false.
        if (this.response == null) {
            this.response = new JSONObject();
            CBLogging.b(decodeLogTag2(), decodeLogMessage());
            reportError(CBImpressionError.INVALID_RESPONSE);
            return false;
        }
        return true;
    }

    /**
     * Called only by prepareView, only when no view exists, with the host activity as context.
     */
    protected abstract ImpressionView createView(Context context);

    /**
     * Only notifies the model through notifyHidden; the view and the pending runnables are kept.
     */
    public void hide() {
        notifyHidden();
    }

    public boolean validateResponse(final JSONObject whatever) {
        // Validation is fully delegated to model.a.
        return model.a(whatever);
    }

    /**
     * Creates the view if there is none yet and lays it out.
     * Returns the error, or null on success.
     */
    public CBImpressionError prepareView() {
        // The activity comes from activityProvider.b() on every call, and a null result means
        // NO_HOST_ACTIVITY.
        final Activity activity = activityProvider.b();
        CBImpressionError result = null;
        if (null == activity) {
            // Without an activity any existing view is dropped without calling onDismissed.
            currentView = null;
            result = CBImpressionError.NO_HOST_ACTIVITY;
        } else if (!supportsLandscape && !supportsPortrait) {
            /// we don't support either orientation
            result = CBImpressionError.WRONG_ORIENTATION;
        } else  {
            // An existing view is reused, so repeated calls only lay it out again.
            if(null == currentView){
                currentView = createView(activity);
            }
            // Measuring and layout happen only when model.p.b is 0; otherwise the view is returned
            // unmeasured with no error.
            if (model.p.b == 0) {
                if(!currentView.measureAndLayout(activity)){
                    // Discarding the view makes the next prepareView call build a new one.
                    currentView = null;
                    result = CBImpressionError.ERROR_CREATING_VIEW;
                }
            }
        }
        return result;
    }

    /**
     * Release the current view.
     * Remove all bound runnables.
     */
    public void release() {
        // Dismisses the view first, then cancels every pending runnable under the map lock.
        releaseCurrentView();
        synchronized (viewRunnables) {
            for (final Runnable r : viewRunnables.values()) {
                handler.removeCallbacks(r);
            }
            viewRunnables.clear();
        }
    }

    /**
     * Get current ImpressionView
     */
    public ImpressionView getCurrentView() {
        return currentView;
    }

    /**
     * Release and Dismiss currentView
     */
    public void releaseCurrentView() {
        if (null != currentView) {
            // onDismissed runs before the reference is cleared, so the view can still reach the
            // controller.
            currentView.onDismissed();
        }
        currentView = null;
    }

    /**
     * @return The response JSONObject.
     */
    public JSONObject getResponse() {
        return response;
    }

    public void close() {
        // The closed guard makes model.c() run only once per controller.
        if (closed) {
            return;
        }
        closed = true;
        model.c();
    }

    protected void notifyHidden() {
        // Shared by hide and by any subclass that needs the hidden notification.
        model.d();
    }

    public void onResume() {
        if (paused) {
            paused = false;
        }
        final ImpressionView currentView = getCurrentView();
        if (null != currentView) {
            /// auto detect rotation/orientation change all the time
            if ((currentView.lastOrientation == null || CBUtility.a() != currentView.lastOrientation)) {
                currentView.refreshLayout(false);
            }
        }
    }

    public void onPause() {
        // Only sets the flag; runnables keep running while paused.
        paused = true;
    }

    /**
     * ImpressionView ContentView to be added to ViewGroup
     */
    public abstract class ImpressionView extends RelativeLayout {
        /**
         * Re-entrancy guard: it is true while applyLayout runs, and nested tryLayout calls return
         * false.
         */
        private boolean layoutPending = false;
        /**
         * Stays -1 until the first successful tryLayout, and onSizeChanged checks it to skip
         * refreshes before the first layout.
         */
        private int lastRequestedWidth = -1;
        private int lastRequestedHeight = -1;
        /**
         * Cached size, -1 until measureAndLayout measures once; after that only onSizeChanged
         * updates it.
         */
        private int width = -1;
        private int height = -1;
        /**
         * Orientation from the last successful layout; null forces the next tryLayout to lay out
         * again.
         */
        Integer lastOrientation = null;

        public ImpressionView(final Context context) {
            // Focusable in touch mode and asks for focus as it is built.
            super(context);
            setFocusableInTouchMode(true);
            requestFocus();
        }


        /**
         * get the layout attempted at the given screen size and orientation
         */
        private boolean tryLayout(final int screenWidth, final int screenHeight) {
            // When model.p.b is 1, layout is skipped and reported as success.
            if (null != model && model.p.b == 1) {
                return true;
            }
            else if (layoutPending) {
                return false;
            }
            /// skip if size and orientation are unchanged
            final int currentOrientation = CBUtility.a();
            // Nothing is done when width, height and orientation all match the last successful
            // request.
            if (lastRequestedWidth == screenWidth && lastRequestedHeight == screenHeight && null != lastOrientation && lastOrientation == currentOrientation) {
                return true;
            }

            boolean result = true;
            // Set before applyLayout so that a re-entrant call returns false rather than
            // recursing.
            layoutPending = true;
            try {
                // orientation changes only when the current orientation passes the check for a
                // supported kind; otherwise the old value stays.
                if (supportsPortrait && CBUtility.a(currentOrientation)) {
                    orientation = currentOrientation;
                } else if (supportsLandscape && CBUtility.b(currentOrientation)) {
                    orientation = currentOrientation;
                }
                // requestLayout is posted so that it runs on a later pass of the view's message
                // queue, after applyLayout returns.
                applyLayout(screenWidth, screenHeight);
                post(new Runnable() {
                    @Override
                    public void run() {
                        requestLayout();
                    }
                });
                // These are recorded only on success, so a failed attempt is retried on the next
                // call.
                lastRequestedWidth = screenWidth;
                lastRequestedHeight = screenHeight;
                lastOrientation = currentOrientation;
            } catch (final Exception ex) {
                // Any exception from applyLayout is logged and tracked, and the call returns
                // false; the last-request fields are not updated.
                CBLogging.a(k.c(), k.d(), ex);
                com.chartboost.sdk.Tracking.a.a(this.getClass(), k.e(), ex);
                result = false;
            }
            // Cleared on both paths so that later layouts are not blocked.
            layoutPending = false;
            return result;
        }

        /**
         * re-layout the current view
         */
        public final void refresh() {
            // Not forced: with an unchanged size and orientation nothing is laid out again.
            refreshLayout(false);
        }

        /**
         * apply a layout given the specified dimensions
         * the view should override this method to handle the layout
         */
        protected abstract void applyLayout(final int width, final int height);

        /**
         * Add a child view ensuring it doesn't have an invalid id
         */
        public final void addChildView(final View childView) {
            // Searches upward from 200 and skips this view's own id. Example: own id 200 with 201
            // taken by a child gives 202.
            int coolId = 200; /// start iterating at 200
            /// if we are 200 increment by 1 so we don't collide
            if (coolId == getId()) {
                coolId++;
            }
            while (null != findViewById(coolId)) { /// find a cool id
                coolId++;
            }
            childView.setId(coolId);
            // Only the id and the save flag are set here; with saving off, the framework does not
            // restore this child's state.
            childView.setSaveEnabled(false); /// turn off state saving
        }

        /**
         * Refresh the layout; when forced, the last orientation is forgotten first
         */
        public final void refreshLayout(final boolean force) {
            if (force) {
                // Clearing lastOrientation makes tryLayout's "unchanged" check fail, so the layout
                // is run again.
                lastOrientation = null;
            }
            // Casts the context, so the view must have been built with an Activity, as prepareView
            // does.
            measureAndLayout((Activity) getContext());
        }

        /**
         * Measure and Layout the view
         * Child views should override applyLayout for correct layout behavior
         */
        public boolean measureAndLayout(final Activity activity) {
            // The size is measured only while a cached dimension is -1.
            if (width == -1 || height == -1) {
                int measuredWidth = 0;
                int measuredHeight = 0;
                try {
                    // Tries the view's own size first, then the window content view or the decor
                    // view, and last the display metrics.
                    measuredWidth = getWidth();
                    measuredHeight = getHeight();
                    if (measuredWidth == 0 || measuredHeight == 0) {
                        View content = activity.getWindow().findViewById(android.R.id.content);
                        if (content == null) {
                            content = activity.getWindow().getDecorView();
                        }
                        measuredWidth = content.getWidth();
                        measuredHeight = content.getHeight();
                    }
                } catch (final Exception ex) {
                    // Any exception during lookup falls through to the display metrics.
                    measuredWidth = measuredHeight = 0;
                }
                if (measuredWidth == 0 || measuredHeight == 0) {
                    final DisplayMetrics displayMetrics = new DisplayMetrics();
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    measuredWidth = displayMetrics.widthPixels;
                    measuredHeight = displayMetrics.heightPixels;
                }
                // Cached, so later calls reuse this size until onSizeChanged replaces it.
                width = measuredWidth;
                height = measuredHeight;
            }
            return tryLayout(width, height);
        }

        /**
         * override if you are interested in being notified
         * when the associated ImpressionController is dismissed
         */
        public void onDismissed() {
        }

        /**
         * Cancels and clears every runnable in the controller's shared map, including those posted
         * for other views.
         */
        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            synchronized (viewRunnables) {
                for (final Runnable runnable : viewRunnables.values()) {
                    handler.removeCallbacks(runnable);
                }
                viewRunnables.clear();
            }
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // The new size replaces the cache, so the refresh below sees a size that differs from
            // lastRequested and lays out again.
            width = w;
            height = h;
            // Refreshes only after a first successful layout and only when model.p.b is 0.
            if (lastRequestedWidth != -1 && lastRequestedHeight != -1 && model != null && model.p.b == 0) {
                refresh();
            }
        }
    }
}
