// Stands in for Compose's Placeable.PlacementScope under its shrunk name; nothing is placed.
package o1;

import kotlin.jvm.functions.Function1;

public abstract class z0_2 {
    // place(placeable, position, zIndex)
    public static void e(a1_2 placeable, long position, float zIndex) {
    }

    // placeWithLayer(placeable, x, y, zIndex, layerBlock)
    public static void j(a1_2 placeable, int x, int y, float zIndex, Function1 layerBlock) {
    }
}
