// Stands in for Compose's ComposeUiNode setters under a readable name.
package node;

public class NodeSetter extends q1.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
