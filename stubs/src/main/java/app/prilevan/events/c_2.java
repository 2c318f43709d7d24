// Stands in for Compose's LazyItemScopeImpl under its shrunk name: the receiver of a lazy item's content.
package app.prilevan.events;

public final class c_2 implements lazy.LazyItemScope {
}
