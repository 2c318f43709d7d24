// Stands in for Compose's LazyListScope, the receiver of a LazyColumn's content.
package lazy;

public interface LazyListScope {
}
