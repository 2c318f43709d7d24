// Stands in for Compose's Modifier.Node under a readable name: kinds, its chain neighbours.
package modifier;

public class ModifierNodeBase {
    public int kinds;
    public int childKinds;
    public ModifierNodeBase next;
    public ModifierNodeBase parent;
    public ModifierNodeBase sibling;
}
