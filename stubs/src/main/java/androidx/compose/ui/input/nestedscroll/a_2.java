// Stands in for Compose's nestedScroll modifier under its shrunk name: kept, nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

import modifier.KeptElement;

public final class a_2 {
    private a_2() {
    }

    public static v0.r_2 a(v0.r_2 modifier, Object connection, Object dispatcher) {
        // The dispatcher is dropped here, while Compose hands it to the nested scroll node.
        return KeptElement.on(modifier, "nestedScroll", connection);
    }
}
