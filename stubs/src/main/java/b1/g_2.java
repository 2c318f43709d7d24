// Stands in for Compose's Paint under its shrunk name: a holds the Android paint.
package b1;

public final class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
