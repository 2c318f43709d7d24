// Stands in for Compose's MutableVector of modifier nodes under a readable name.
package vectors;

import java.util.ArrayList;
import modifier.ModifierNodeBase;

public final class NodeVector {
    private final ArrayList<ModifierNodeBase> items = new ArrayList<>();

    public NodeVector(ModifierNodeBase[] initial) {
    }

    public void add(ModifierNodeBase node) {
        items.add(node);
    }

    public ModifierNodeBase pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
