// Stands in for androidx.navigation.NavType.Companion: b is IntType, j is StringType.
package p4;

public final class n0_2 {
    public static final h0_2 b = new h0_2("integer") {
        @Override
        public Object parse(String value) {
            // No 0x hex form, unlike NavType.IntType.
            return Integer.parseInt(value);
        }
    };
    public static final h0_2 j = new h0_2("string") {
        @Override
        public Object parse(String value) {
            return "@null".equals(value) ? null : value;
        }
    };
}
