// Stands in for Compose's ComposableLambdaImpl under its shrunk name.
package r0;

public class c_2 extends content.ContentLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
