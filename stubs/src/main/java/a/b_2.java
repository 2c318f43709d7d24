// Stands in for Compose's noLocalProvidedFor under its shrunk name: the default of a composition
// local that must be provided.
package a;

public final class b_2 {
    private b_2() {
    }

    public static void v(Object name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
