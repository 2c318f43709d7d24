// Stands in for Compose's ComposeUiNode companion under a readable name (the same setters as q1.k_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setPolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);

    private NodeSetters() {
    }
}
