// Stands in for a Compose placement request under a readable name.
package nodes;

public class PlacementRequest {
    public Object layerBlock;
    public long position;
    public float zIndex;
}
