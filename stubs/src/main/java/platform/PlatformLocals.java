// Stands in for Compose's platform composition locals under a readable name: DENSITY is
// LocalDensity (the same local as r1.p1_2.e).
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey DENSITY = r1.p1_2.e;

    private PlatformLocals() {
    }
}
