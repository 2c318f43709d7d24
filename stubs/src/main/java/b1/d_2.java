// Stands in for Compose's AndroidCanvas helpers under their shrunk name: a is nativeCanvas.
package b1;

public final class d_2 implements q_2 {
    public final android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return ((d_2) canvas).canvas;
    }
}
