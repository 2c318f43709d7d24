// Stands in for Compose's requireOwner under its shrunk name.
package q1;

public final class g_2 {
    private g_2() {
    }

    /**
     * Always throws here, even for an attached node, while Compose's requireOwner returns the
     * owner.
     */
    public static Object z(androidx.compose.ui.node.a_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
