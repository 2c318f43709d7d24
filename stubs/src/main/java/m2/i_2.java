// Stands in for Compose's popup position callback under its shrunk name: never positioned.
package m2;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
