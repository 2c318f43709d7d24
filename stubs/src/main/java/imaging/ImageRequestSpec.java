// Stands in for the image loader's description of a request (its model and loader).
package imaging;

public interface ImageRequestSpec {
}
