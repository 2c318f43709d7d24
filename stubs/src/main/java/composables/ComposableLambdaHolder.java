// Stands in for Compose's ComposableLambdaImpl under the name the privacy policy screen uses.
package composables;

public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
