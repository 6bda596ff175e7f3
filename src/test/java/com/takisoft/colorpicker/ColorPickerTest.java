/*
 * Robolectric tests of the color picker pieces. ColorPickerSwatch shows its color through a
 * ColorStateDrawable in its swatch ImageView, toggles a checkmark and reports clicks to its
 * listener. ColorStateDrawable tints its layers with a SRC_ATOP filter and darkens them while
 * pressed. HsvColorComparator orders colors by their HSV components.
 */
package com.takisoft.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

    @Test
    public void theSwatchShowsItsColourAndCheckmarkAndReportsClicks() {
        ColorPickerSwatch swatch = new ColorPickerSwatch(RuntimeEnvironment.getApplication());
        List<Integer> picked = new ArrayList<>();
        // picked::add serves as the listener, so each reported color is appended in order.
        swatch.setOnColorSelectedListener(picked::add);
        swatch.setColor(Color.RED);
        swatch.setChecked(true);
        assertTrue(((ImageView) swatch.findViewById(R.id.color_picker_swatch)).getDrawable() instanceof ColorStateDrawable);
        ImageView check = swatch.findViewById(R.id.color_picker_checkmark);
        assertEquals(View.VISIBLE, check.getVisibility());
        assertTrue(check.getDrawable() != null);
        swatch.performClick();
        // One click reports the swatch's color exactly once.
        assertEquals(List.of(Color.RED), picked);
        swatch.setChecked(false);
        assertEquals(View.GONE, check.getVisibility());
    }

    @Test
    public void eachSwatchKeepsItsOwnColour() {
        ColorPickerSwatch red = new ColorPickerSwatch(RuntimeEnvironment.getApplication());
        ColorPickerSwatch blue = new ColorPickerSwatch(RuntimeEnvironment.getApplication());
        red.setColor(Color.RED);
        blue.setColor(Color.BLUE);
        // Both filters are read after both setColor calls, so a change to one swatch's layer must
        // not show up in the other's.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), layerFilter(red));
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), layerFilter(blue));
    }

    private static android.graphics.ColorFilter layerFilter(ColorPickerSwatch swatch) {
        ColorStateDrawable drawable = (ColorStateDrawable) ((ImageView) swatch.findViewById(R.id.color_picker_swatch)).getDrawable();
        // The color filter is read from layer 0, the layer the swatch tints.
        return drawable.getDrawable(0).getColorFilter();
    }

    @Test
    public void theSwatchDrawableDarkensWhenPressed() {
        ColorDrawable layer = new ColorDrawable(Color.WHITE);
        ColorStateDrawable drawable = new ColorStateDrawable(new Drawable[]{layer}, Color.rgb(200, 100, 50));
        // Pressed scales the value by 0.7. For rgb(200, 100, 50), hue 20 and saturation 0.75 stay
        // the same, and value drops from about 0.784 to 0.549, giving about rgb(140, 70, 35).
        drawable.setState(new int[]{android.R.attr.state_pressed});
        float[] hsv = new float[3];
        Color.colorToHSV(Color.rgb(200, 100, 50), hsv);
        hsv[2] *= 0.7f;
        assertEquals(new PorterDuffColorFilter(Color.HSVToColor(hsv), PorterDuff.Mode.SRC_ATOP), layer.getColorFilter());
        // An empty state array returns the layer to the color without darkening.
        drawable.setState(new int[]{});
        assertEquals(new PorterDuffColorFilter(Color.rgb(200, 100, 50), PorterDuff.Mode.SRC_ATOP), layer.getColorFilter());
    }

    @Test
    public void theComparatorOrdersByHueThenSaturationThenValue() {
        // All blues have hue 240: full, half value, half saturation.
        int blue = Color.BLUE, darkBlue = Color.rgb(0, 0, 128), paleBlue = Color.rgb(128, 128, 255);
        // Red has hue 0. darkBlue has value 128/255 ≈ 0.50, and paleBlue has saturation 127/255 ≈
        // 0.50.
        List<Integer> colors = new ArrayList<>(Arrays.asList(Color.RED, paleBlue, darkBlue, blue));
        colors.sort(new HsvColorComparator());
        // The expected list puts hue 240 before hue 0. Within hue 240, full saturation comes
        // before half, then full value before half, so each key sorts from high to low.
        assertEquals(Arrays.asList(blue, darkBlue, paleBlue, Color.RED), colors);
    }
}
