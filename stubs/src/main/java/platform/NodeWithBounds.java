// Stands in for Compose's SemanticsNodeWithAdjustedBounds under a readable name.
package platform;

public class NodeWithBounds {
    public Entry node;

    public static class Entry {
        public Object layoutNode;
    }
}
