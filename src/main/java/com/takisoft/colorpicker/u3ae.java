package com.takisoft.colorpicker;

public interface u3ae {
    /**
     * Receives the ARGB color of the clicked swatch.
     */
    void ة(int color);
}
