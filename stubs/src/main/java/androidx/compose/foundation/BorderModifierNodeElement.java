// Stands in for Compose's border element: kept, never drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifier.KeptElement {
    public BorderModifierNodeElement(float width, b1.m0_2 brush, Object shape) {
        super("border", brush);
    }
}
