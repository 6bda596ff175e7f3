/*
 * Tints its layers with one stored color, and with a darker shade of it while pressed or focused.
 * The drawable always declares itself stateful, so every state change reaches onStateChange. That
 * method picks the plain or darker color, applies it as a SRC_ATOP filter, and then lets
 * LayerDrawable handle the new states.
 */
package com.takisoft.colorpicker;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Custom drawable for rendering the color swatch.
 */
public class ColorStateDrawable extends LayerDrawable {

    /**
     * Pressed or focused scales the HSV value by this, for example 1.0 to 0.7.
     */
    private static final float PRESSED_STATE_MULTIPLIER = 0.7f;
    /**
     * Never changes after construction. The pressed shade is recomputed from it on each state
     * change.
     */
    private int color;

    public ColorStateDrawable(Drawable[] layers, int color) {
        super(layers);
        this.color = color;
    }

    /**
     * Darken the color by reducing its HSV 'value' by a fixed factor.
     */
    private static int getPressedColor(int color) {
        float[] hsv = new float[3];
        // Example: pure red is HSV (0, 1, 1). Scaling gives value 0.7, so red comes back at about
        // 178 of 255. HSVToColor without an alpha argument returns an opaque color, so the input
        // alpha is dropped.
        Color.colorToHSV(color, hsv);
        hsv[2] *= PRESSED_STATE_MULTIPLIER;
        return Color.HSVToColor(hsv);
    }

    @Override
    protected boolean onStateChange(int[] states) {
        boolean stateful = false;
        // One match is enough, so the loop stops at the first pressed or focused entry.
        for (int state : states) {
            if (state == android.R.attr.state_pressed
                    || state == android.R.attr.state_focused) {
                stateful = true;
                break;
            }
        }

        if (stateful) {
            // SRC_ATOP tints only the layer's opaque pixels, so the swatch shape is kept.
            super.setColorFilter(getPressedColor(color), PorterDuff.Mode.SRC_ATOP);
        } else {
            super.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        // Returns what LayerDrawable reports about its layers, not whether the tint changed.
        return super.onStateChange(states);
    }

    @Override
    public boolean isStateful() {
        // Must return true, or state changes would not reach onStateChange and no press tint would
        // show.
        return true;
    }
}
