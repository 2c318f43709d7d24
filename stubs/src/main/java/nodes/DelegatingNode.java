// Stands in for Compose's DelegatingNode under a readable name.
package nodes;

public class DelegatingNode extends modifier.ModifierNodeBase {
    public modifier.ModifierNodeBase firstDelegate;
}
