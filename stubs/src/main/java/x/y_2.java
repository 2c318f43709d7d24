// Stands in for Compose's LazyListMeasuredItem: j its key, m its offset.
package x;

public class y_2 implements l_2 {
    public final Object j;
    public final int m;

    public y_2(Object j, int m) {
        this.j = j;
        this.m = m;
    }
}
