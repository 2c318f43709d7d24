/*
 * A static helper that turns a byte count into text, dividing by 1024 until the value drops below
 * 1024 or reaches TB.
 */
package format;

import java.util.Locale;

/**
 * File sizes as people read them: bytes below 1 KB, otherwise KB, MB or GB (powers of 1024) with
 * one decimal.
 */
public final class SizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        // For 1536, one division leaves 1.5 and unit 0, which gives 1.5 KB; because the loop stops
        // at TB, 2^50 bytes reads 1024.0 TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
