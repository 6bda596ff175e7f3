/*
 * Callback that ColorPickerSwatch calls from its click handler.
 */
package com.takisoft.colorpicker;

public interface OnColorSelectedListener {
    /**
     * Receives the ARGB color of the clicked swatch.
     */
    void onColorSelected(int color);
}
