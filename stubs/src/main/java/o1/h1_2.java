// Stands in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle under its shrunk name.
package o1;

public interface h1_2 {
    // dispose
    void a();
}
