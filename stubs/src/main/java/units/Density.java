// Stands in for Compose's Density under a readable name.
package units;

public interface Density {
    float toDp(int px);
}
