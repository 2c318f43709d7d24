// Stands in for Compose's node helpers under a readable name.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    // currentValueOf(local): no provider is reached from a node here, so the default.
    public static Object readLocal(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    // pop from a node stack
    public static modifier.ModifierNodeBase pop(vectors.NodeVector stack) {
        return stack == null ? null : stack.pop();
    }

    public static Object requireOwner(Object layoutNode) {
        // Always throws, even for an attached node, unlike Compose.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
