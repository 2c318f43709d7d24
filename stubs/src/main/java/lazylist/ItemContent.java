// Stands in for Compose's LazyListIntervalContent type: what a LazyColumn's content built.
package lazylist;

public interface ItemContent {
}
