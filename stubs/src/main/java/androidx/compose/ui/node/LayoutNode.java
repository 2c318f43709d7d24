// Stands in for Compose's LayoutNode under its real name: the same node as a_2, with its modifier
// node chain.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
    public final nodes.NodeChain nodes = new nodes.NodeChain();
}
