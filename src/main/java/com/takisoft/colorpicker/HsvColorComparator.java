/*
 * Orders ints read as ARGB colors by converting both to HSV, then comparing hue, then saturation,
 * then value. Larger components sort first, so a list sorted with it runs from high hue down to
 * low.
 */
package com.takisoft.colorpicker;

import android.graphics.Color;

import java.util.Comparator;

/**
 * Compares two colors based on their hue, saturation and value, in this order of priority.
 */
public class HsvColorComparator implements Comparator<Integer> {

    @Override
    public int compare(Integer lhs, Integer rhs) {
        float[] lhsHSV = new float[3];
        Color.colorToHSV(lhs, lhsHSV);

        float lhsH = lhsHSV[0];
        float lhsS = lhsHSV[1];
        float lhsV = lhsHSV[2];

        float[] rhsHSV = new float[3];
        Color.colorToHSV(rhs, rhsHSV);

        float rhsH = rhsHSV[0];
        float rhsS = rhsHSV[1];
        float rhsV = rhsHSV[2];

        // hue has highest priority
        if (lhsH < rhsH) {
            // Example: comparing hue 30 with hue 200 returns 1, so the 200 hue sorts before the 30
            // hue.
            return 1;
        } else if (lhsH > rhsH) {
            return -1;
        }

        // then saturation
        if (lhsS < rhsS) {
            return 1;
        } else if (lhsS > rhsS) {
            return -1;
        }

        // value has the least influence
        if (lhsV < rhsV) {
            return 1;
        } else if (lhsV > rhsV) {
            return -1;
        }

        // Zero only when hue, saturation and value all match; alpha is never compared. Null
        // elements throw on unboxing.
        return 0;
    }
}
