// Stands in for Compose's LazyLayoutItemContentFactory: a the saveable state holder, b the item
// provider source. Only a measure pass would use it, and none runs here.
package y;

public class p_2 {
    public final s0.e_2 a;
    public final wd.a_2 b;

    public p_2(s0.e_2 a, wd.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
