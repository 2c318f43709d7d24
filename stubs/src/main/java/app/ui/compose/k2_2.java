// Stands in for Compose's ScrollableState under its shrunk name (ScrollState and LazyListState are ones).
package app.ui.compose;

public interface k2_2 {
}
