// Stands in for Compose's ComposableLambdaImpl under a readable name; r0.c_2 is the same lambda.
package content;

public class ContentLambda extends composables.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
