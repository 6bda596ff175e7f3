package com.takisoft.colorpicker;

/**
 * Static final constants are inlined into classes that use them.
 */
public final class u629 {
  public static final boolean ة = false;
  public static final String Ә = "com.takisoft.colorpicker";
  public static final String ɧ = "release";
  public static final String ཬ = "";
  public static final int ఔ = 1;
  public static final String ή = "1.0.0";
}
