// Stands in for Compose's noLocalProvidedFor under its shrunk name: the default of a composition
// local that must be provided.
package a;

public final class b_2 {
    private b_2() {
    }

    public static void v(Object name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // The call SyncWishesContinuation makes (its only caller, itself unused); c7.a_2 holds nothing to run.
    public static void y(c7.a_2 target, long delayMillis, boolean flag, int defaults) {
    }
}
