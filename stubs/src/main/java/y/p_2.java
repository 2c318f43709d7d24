// Stands in for Compose's LazyLayoutItemContentFactory: a the saveable state holder, b the item
// provider source. Only a measure pass would use it, and none runs here.
package y;

public class p_2 {
    public final s0.e_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public p_2(s0.e_2 a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
