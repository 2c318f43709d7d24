// Stands in for one decoded frame of an image; its callers only keep it while a step is suspended.
package frame;

public final class ImageFrame {
}
