// Stands in for Compose's columnMeasurePolicy under its shrunk name.
package w;

public final class v_2 {
    private v_2() {
    }

    public static o1.m0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    // A layout's measure policy, kept with what it would arrange by; it never measures.
    public static final class Policy implements measure.LayoutPolicy {
        public final String layout;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public o1.n0_2 e(o1.o0_2 scope, java.util.List measurables, long constraints) {
            // Measuring throws here, while Compose's layout policies measure and place the
            // children.
            throw new UnsupportedOperationException("not measured");
        }
    }
}
