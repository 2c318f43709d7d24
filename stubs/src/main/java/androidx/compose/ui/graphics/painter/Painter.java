// Stands in for Compose's Painter: what an image or icon shows; never drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
