// Stands in for Compose's LazyListItemInfo under its shrunk name.
package x;

public interface l_2 {
}
