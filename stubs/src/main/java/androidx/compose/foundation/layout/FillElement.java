// Stands in for Compose's FillElement (fillMaxWidth/Height/Size): kept, never measured.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.KeptElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
