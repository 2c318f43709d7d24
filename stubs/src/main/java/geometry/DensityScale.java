// Stands in for Compose's Density under a readable name.
package geometry;

public interface DensityScale {
    float toDp(int px);
}
