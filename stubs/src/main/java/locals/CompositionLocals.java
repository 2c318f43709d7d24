// Stands in for Compose's platform composition locals under the name the wish list screen uses:
// density is LocalDensity (the same local as r1.p1_2.e).
package locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal density = r1.p1_2.e;

    private CompositionLocals() {
    }
}
