// Stands in for Compose's LazyListInterval: count items with key(index), contentType(index) and
// item(LazyItemScope, index, composer, changed).
package lazy;

import kotlin.jvm.functions.Function1;

public class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyListInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
