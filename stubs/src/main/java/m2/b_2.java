// Stands in for Compose's popup semantics block under its shrunk name: says nothing.
package m2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> B = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
