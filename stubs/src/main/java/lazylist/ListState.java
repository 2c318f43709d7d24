// Stands in for Compose's LazyListState internals under the name the item provider uses.
package lazylist;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
