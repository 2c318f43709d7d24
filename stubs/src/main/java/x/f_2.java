// Stands in for Compose's LazyListInterval under its shrunk name.
package x;

public class f_2 extends lazy.LazyListInterval {
    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        super(key, type, item);
    }
}
