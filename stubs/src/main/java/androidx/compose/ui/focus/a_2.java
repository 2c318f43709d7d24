// Stands in for Compose's focusRequester modifier under its shrunk name.
package androidx.compose.ui.focus;

import modifier.KeptElement;

public final class a_2 {
    private a_2() {
    }

    public static v0.r_2 j(v0.r_2 modifier, z0.k_2 requester) {
        return KeptElement.on(modifier, "focusRequester", requester);
    }
}
