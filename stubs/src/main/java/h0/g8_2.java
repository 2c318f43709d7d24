// Stands in for Material3's TopAppBarScrollBehavior under its shrunk name.
package h0;

public interface g8_2 {
}
