// Stands in for Compose's Placeable.PlacementScope under a readable name; nothing is placed.
package layout;

public class Placer {
    public void place(nodes.Coordinator coordinator, long position, float zIndex) {
    }

    public void placeWithLayer(nodes.Coordinator coordinator, long position, float zIndex, Object layerBlock) {
    }
}
