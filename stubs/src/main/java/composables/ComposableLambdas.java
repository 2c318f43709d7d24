// Stands in for Compose's composableLambda under the name the wish list screen uses.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s8.l_2.F(composer, key, block);
    }
}
