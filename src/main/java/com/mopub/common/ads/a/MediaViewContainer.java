/*
 * A RelativeLayout that fills itself with the layout_native_media_view layout, whichever of the
 * three standard view constructors is used.
 */
package com.mopub.common.ads.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import unnamed.R;

public class MediaViewContainer extends RelativeLayout {

    /**
     * Inflating with this as root attaches the layout's views as children right after super runs,
     * before the constructor returns.
     */
    public MediaViewContainer(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_native_media_view, this);
    }

    public MediaViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_native_media_view, this);
    }

    public MediaViewContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.layout_native_media_view, this);
    }
}
