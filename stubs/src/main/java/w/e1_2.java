// Stands in for Compose's rowMeasurePolicy under its shrunk name.
package w;

public final class e1_2 {
    private e1_2() {
    }

    public static o1.m0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new v_2.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
