// Stands in for Compose's Canvas under a readable name.
package graphics;

public class DrawSurface {
}
