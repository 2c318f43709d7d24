// Stands in for the rule that scales an image into its bounds; it only measures, and the renderer
// stand-in measures nothing.
package imaging;

public interface ContentScale {
}
