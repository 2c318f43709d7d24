// Stands in for Compose's LazyListMeasureResult: g lists the visible items. Nothing is measured,
// so it stays empty.
package x;

public class x_2 implements v_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
