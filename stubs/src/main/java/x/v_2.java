// Stands in for Compose's LazyListLayoutInfo under its shrunk name.
package x;

public interface v_2 {
}
