// Stands in for Compose graphics helpers under their shrunk name.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    // ImageBitmap.asAndroidBitmap
    public static Bitmap j(b1.a0_2 image) {
        if (!(image instanceof b1.e_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return ((b1.e_2) image).a;
    }

    // TransformOrigin(pivotX, pivotY), packed
    public static long h(float pivotX, float pivotY) {
        return a1.c_2.pack(pivotX, pivotY);
    }
}
