// Stands in for Compose's LazyItemScope under its shrunk name.
package x;

public interface b_2 extends lazy.LazyItemScope {
}
