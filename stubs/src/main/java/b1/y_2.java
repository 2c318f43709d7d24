// Stands in for Compose's GraphicsLayerScope under its shrunk name.
package b1;

public interface y_2 {
}
