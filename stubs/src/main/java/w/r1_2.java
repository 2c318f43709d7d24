// Stands in for Compose's windowInsetsPadding under its shrunk name: kept, never applied.
package w;

import modifier.KeptElement;

public final class r1_2 {
    private r1_2() {
    }

    public static v0.r_2 a(v0.r_2 modifier, n1_2 insets) {
        return KeptElement.on(modifier, "windowInsetsPadding", insets);
    }
}
