// Stands in for Material3's small default factories under their shrunk name: G gives the default
// text style of LocalTextStyle.
package h0;

import kotlin.jvm.functions.Function0;

public final class z1_2 implements Function0<Object> {
    public static final z1_2 G = new z1_2();

    @Override
    public Object invoke() {
        return x1.d0_2.DEFAULT;
    }
}
