// Stands in for the zoomable image library's shared drawing buffers under its shrunk name: a/b
// the source and destination points, c a lazily made matrix.
package we;

public final class i0_2 {
    public static final float[] a = new float[8];
    public static final float[] b = new float[8];
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(android.graphics.Matrix::new);

    private i0_2() {
    }
}
