// Stands in for Compose's NodeChain under a readable name: the modifier nodes of a layout node.
package nodes;

public class NodeChain {
    public final modifier.ModifierNodeBase head = new modifier.ModifierNodeBase();
    public final modifier.ModifierNodeBase tail = head;
}
