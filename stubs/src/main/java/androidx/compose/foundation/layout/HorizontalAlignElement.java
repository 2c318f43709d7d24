// Stands in for Compose's HorizontalAlignElement (ColumnScope.align): kept, never placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends modifier.KeptElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
