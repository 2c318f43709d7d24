// Stands in for Compose's LazyItemScope, the receiver of a lazy item's content.
package lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
