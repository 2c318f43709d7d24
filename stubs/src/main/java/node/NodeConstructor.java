// Stands in for Compose's ComposeUiNode.Constructor under a readable name.
package node;

public class NodeConstructor extends q1.j_2 {
}
