// Stands in for Compose's rememberBoxMeasurePolicy under its shrunk name.
package w;

public final class p_2 {
    private p_2() {
    }

    public static o1.m0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new v_2.Policy("Box", null, alignment);
    }
}
