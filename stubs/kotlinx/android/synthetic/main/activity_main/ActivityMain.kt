// Stand-in for the accessors that the retired kotlin-android-extensions plugin generated for
// layout activity_main: each finds its view by id.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.FrameLayout
import com.ixvoro.sleep.time.nmd.R

/**
 * Unlike the plugin, caches no found view.
 */
val Activity.fl_ad_banner: FrameLayout
    get() = findViewById(R.id.fl_ad_banner)

val Activity.fl_ad_native: FrameLayout
    get() = findViewById(R.id.fl_ad_native)
