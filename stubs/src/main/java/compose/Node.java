// One node of a ComposeView's screen record, the stand-in for Compose's semantics tree: what a
// person reads (text, field value, image description) and can use (click, type, toggle).
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    // "screen", "node" (a layout node), "text", "field", "image", or a widget's own kind.
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object payload;
    public String text;
    public String label;
    public boolean enabled = true;
    public Function0 onClick;
    // Takes the new text as a String.
    public Function1 onValueChange;
    public Boolean checked;
    // Takes the new checked state as a Boolean.
    public Function1 onCheckedChange;
    // A text field's keyboard done action.
    public Function0 onDone;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    // Lets each recording element of the modifier put its label or action here.
    public void apply(v0.r_2 modifier) {
        modifier.foldIn(this, (node, element) -> {
            if (element instanceof RecordElement) {
                ((RecordElement) element).record((Node) node);
            }
            return node;
        });
    }

    boolean hasInfo() {
        return text != null || label != null || onClick != null || onValueChange != null || checked != null
                || !kind.equals("node");
    }

    boolean matches(String name) {
        return name.equals(text) || name.equals(label);
    }

    // The first node in tree order whose text or label is the name.
    public Node find(String name) {
        if (matches(name)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // All text and labels in tree order.
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (label != null && !label.equals(text)) {
            out.add(label);
        }
        for (Node child : children) {
            child.collectTexts(out);
        }
    }

    public void dump(StringBuilder out, int depth) {
        int next = depth;
        if (hasInfo() && !kind.equals("screen")) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind.equals("node") ? "box" : kind);
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (onClick != null) {
                out.append(" <click>");
            }
            if (onValueChange != null) {
                out.append(" <type>");
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.dump(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
