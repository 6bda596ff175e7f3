/*
 * Builds four colour swatches in a horizontal row under Robolectric with native graphics
 * rendering, so real pixels are drawn. Each swatch gets a listener that checks only the swatch
 * whose colour equals the picked one. A simulated click then drives that listener, and the row is
 * measured, laid out and drawn into a bitmap in that order, because drawing before layout would
 * leave every child at zero size.
 */
package com.takisoft.colorpicker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Example, not a test: a row of colour swatches; a click checks the swatch it lands on. Saves
 * target/swatches.png. Run it with -Dtest=SwatchExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class SwatchExample {
    @Test
    public void show() throws Exception {
        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        // The listener below matches swatches by these int values, not by index, so two equal
        // entries would both end up checked after a pick.
        int[] colors = {Color.RED, Color.rgb(0x43, 0xA0, 0x47), Color.BLUE, Color.rgb(0xFF, 0xB3, 0x00)};
        ColorPickerSwatch[] swatches = new ColorPickerSwatch[colors.length];
        for (int i = 0; i < colors.length; i++) {
            swatches[i] = new ColorPickerSwatch(row.getContext());
            swatches[i].setColor(colors[i]);
            swatches[i].setOnColorSelectedListener(color -> {
                System.out.println("Picked #" + Integer.toHexString(color));
                // Every swatch shares this loop, so a pick unchecks all the others; e.g. a pick
                // reporting Color.BLUE leaves only swatches[2] checked.
                for (int j = 0; j < colors.length; j++) swatches[j].setChecked(colors[j] == color);
            });
            row.addView(swatches[i], new LinearLayout.LayoutParams(120, 120));
        }
        // Picks the blue swatch, which drives the listener above and so sets the checked state the
        // bitmap will show.
        swatches[2].performClick();
        // Four 120-pixel swatches fill exactly 480 pixels; EXACTLY specs force the row to the
        // bitmap's size.
        row.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 480, 120);
        Bitmap bitmap = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888);
        // A new ARGB bitmap starts transparent, so it is filled white to give the PNG a visible
        // background.
        bitmap.eraseColor(Color.WHITE);
        row.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/swatches.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/swatches.png");
    }
}
