// Stands in for Compose's popup content lambda under its shrunk name: composes the content held in
// the state.
package m2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final State content;
    public final int kind;

    public c_2(State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block != null) {
            ((Function2) block).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
