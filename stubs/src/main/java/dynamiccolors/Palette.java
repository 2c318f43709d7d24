// Stands in for com.google.android.material.color.DynamicColors' theme overlay attributes; this stand-in has no overlay.
package dynamiccolors;

public final class Palette {
    public static final int[] attrs = new int[0];
}
