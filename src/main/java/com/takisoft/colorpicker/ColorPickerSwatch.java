/*
 * Shows one selectable color. The constructor inflates a layout holding a swatch image and a
 * checkmark image, and registers the view as its own click listener. setColor wraps a fresh swatch
 * drawable in a ColorStateDrawable tinted with the color, then stores the color. A click passes
 * that stored color to the OnColorSelectedListener, if one is set. setChecked only shows or hides
 * the checkmark, so the caller decides which swatch is marked.
 */
package com.takisoft.colorpicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * This class displays a color swatch.
 */
public class ColorPickerSwatch extends FrameLayout implements View.OnClickListener {

    private ImageView swatchImage;
    private ImageView checkmarkImage;
    private OnColorSelectedListener onColorSelectedListener;
    /**
     * Last value given to setColor, and the value onClick reports.
     */
    private int color;

    public ColorPickerSwatch(final Context context) {
        super(context);
        // With this as the root, the inflated views become children of the swatch, so findViewById
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.color_picker_swatch, this);
        swatchImage = findViewById(R.id.color_picker_swatch);
        checkmarkImage = findViewById(R.id.color_picker_checkmark);
        // The checkmark drawable depends on the API level; see below.
        checkmarkImage.setImageDrawable(getCheckmarkDrawable(context));

        // Registers on the whole FrameLayout, so a tap anywhere on the swatch counts.
        setOnClickListener(this);
    }

    // Below API 23 the checkmark is built by layering the tick over its base
    private Drawable getCheckmarkDrawable(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return AppCompatResources.getDrawable(context, R.drawable.color_picker_checkmark);
        } else {
            // Tick and base are stacked below with the base first, because LayerDrawable draws
            // later layers on top.
            Drawable check = AppCompatResources.getDrawable(context, R.drawable.color_picker_check_tick);

            Drawable base = AppCompatResources.getDrawable(context, R.drawable.color_picker_check_base);

            // Base and tick are inset by separate paddings, so the tick sits inside the base.
            int basePadding = context.getResources().getDimensionPixelSize(R.dimen.color_picker_checkmark_base_padding);
            int checkPadding = context.getResources().getDimensionPixelSize(R.dimen.color_picker_checkmark_tick_padding);
            LayerDrawable ld = new LayerDrawable(new Drawable[]{base, check});
            ld.setLayerInset(0, basePadding, basePadding, basePadding, basePadding);
            ld.setLayerInset(1, checkPadding, checkPadding, checkPadding, checkPadding);
            return ld;
        }
    }

    @Override
    public void onClick(View v) {
        // Sends the color stored by setColor; before any setColor call it is 0.
        if (onColorSelectedListener != null)
            onColorSelectedListener.onColorSelected(color);
    }

    public void setChecked(boolean checked) {
        if (checked) {
            checkmarkImage.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden checkmark takes no layout space.
            checkmarkImage.setVisibility(View.GONE);
        }
    }

    protected void setColor(int color) {
        Drawable[] colorDrawable = new Drawable[1];
        // A new array and a mutated layer each call, so every swatch's drawable tints its own layer
        // rather than the state that drawables of one resource share.
        colorDrawable[0] = getContext().getResources().getDrawable(R.drawable.color_picker_swatch).mutate();

        // The new drawable replaces the old one. Its single layer is tinted with color and darkens
        // while pressed or focused.
        swatchImage.setImageDrawable(new ColorStateDrawable(colorDrawable, color));
        this.color = color;
    }

    /**
     * Holds one listener at a time: a later call replaces the earlier one, and null stops click
     * reports.
     */
    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        onColorSelectedListener = listener;
    }
}
