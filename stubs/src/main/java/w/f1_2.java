// Stands in for Compose's RowScope under its shrunk name.
package w;

public interface f1_2 {
}
