// Stands in for Compose's AndroidImageBitmap under its shrunk name: a holds the Android bitmap.
package b1;

import android.graphics.Bitmap;

public final class e_2 implements a0_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
