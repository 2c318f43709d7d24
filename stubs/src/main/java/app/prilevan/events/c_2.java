// Stands in for Compose's LazyItemScopeImpl under its shrunk name.
package app.prilevan.events;

public class c_2 implements lazy.LazyItemScope {
}
