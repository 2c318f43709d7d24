// Stands in for Compose's PointerInputScope under its shrunk name.
package l1;

public interface a0_2 {
}
