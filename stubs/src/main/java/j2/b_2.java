// Stands in for Compose's Density under its shrunk name: c density, q font scale; the rest convert.
package j2;

public interface b_2 {
    float c();

    float q();

    // Dp.toPx
    default float z(float dp) {
        return dp * c();
    }

    // Dp.roundToPx
    default int M(float dp) {
        return Math.round(z(dp));
    }

    // Int.toDp
    default float j0(int px) {
        return px / c();
    }

    // Float.toDp
    default float l0(float px) {
        return px / c();
    }

    // TextUnit.toPx
    default float H(long textUnit) {
        return z(X(textUnit));
    }

    // TextUnit.toDp
    default float X(long textUnit) {
        // No check that the unit is sp, where Compose throws for other units.
        return Float.intBitsToFloat((int) textUnit) * q();
    }

    // DpSize.toSize
    default long U(long dpSize) {
        return a1.c_2.pack(z(a1.c_2.d(dpSize)), z(a1.c_2.e(dpSize)));
    }

    // Size.toDpSize
    default long y(long size) {
        return a1.c_2.pack(l0(a1.c_2.d(size)), l0(a1.c_2.e(size)));
    }

    // Float.toSp
    default long d0(float px) {
        return n_2.sp(l0(px) / q());
    }
}
