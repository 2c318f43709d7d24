// Stands in for Compose's LazyListScope under its shrunk name.
package x;

public interface z_2 extends lazy.LazyListScope {
}
