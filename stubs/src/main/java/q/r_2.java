// Stands in for a Compose draw block under its shrunk name: draws nothing here.
package q;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final long size;
    public final Object padding;
    public final int kind;

    public r_2(long size, Object padding, int kind) {
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
