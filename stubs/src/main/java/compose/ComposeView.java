// Stands in for Compose's ComposeView: the view that hosts a composition. It draws nothing; it
// holds the screen record, which a run can print (dump) and use by label (click, type, toggle).
package compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    // The view whose composition is running, for composition locals that default to it.
    static ComposeView composing;
    private Function2 content;
    private Composition composition;
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ComposeView composing() {
        return composing;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    // Composes at once when attached, else when attached to a window (as Compose does).
    public final void setContent(Function2 content) {
        this.content = content;
        // Unlike Compose, whose setContent keeps a running composition and recomposes it with the
        // new content, this stub disposes it here, so everything it remembered is forgotten and
        // its effects end before the new content composes.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    private void createComposition() {
        if (composition == null && content != null) {
            composition = new Composition(this, content);
            composition.recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final Composition getComposition() {
        return composition;
    }

    // Composes now when not yet composed (e.g. not attached) or when a recomposition is pending.
    public final void settle() {
        if (composition == null) {
            createComposition();
        } else if (composition.isPending()) {
            composition.recompose();
        }
    }

    public final Node getRecord() {
        return composition == null ? new Node("screen") : composition.getRecord();
    }

    // The screen as indented text, one line per recorded node.
    public final String dump() {
        return getRecord().toString();
    }

    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        getRecord().collectTexts(out);
        return out;
    }

    public final boolean shows(String name) {
        return getRecord().find(name) != null;
    }

    // Clicks the node labelled name or the nearest clickable around it.
    public final void click(String name) {
        Node node = actionNode(name, "click");
        if (!node.enabled) {
            throw new IllegalStateException("\"" + name + "\" is disabled\n" + dump());
        }
        node.onClick.invoke();
    }

    // Types text into the field whose label, placeholder or value is name (replacing its value).
    public final void type(String name, String text) {
        actionNode(name, "type").onValueChange.invoke(text);
    }

    // Presses the keyboard's done key in the field whose label, placeholder or value is name.
    public final void done(String name) {
        actionNode(name, "done").onDone.invoke();
    }

    // Flips the toggle labelled name (or around it); a toggle that is only clickable is clicked.
    public final void toggle(String name) {
        Node node = actionNode(name, "toggle");
        if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(node.checked == null || !node.checked);
        } else {
            node.onClick.invoke();
        }
    }

    private Node actionNode(String name, String action) {
        Node found = getRecord().find(name);
        if (found == null) {
            throw new IllegalArgumentException("no \"" + name + "\" on screen\n" + dump());
        }
        // The node itself, an ancestor, or the first node with the action under an ancestor.
        for (Node at = found; at != null; at = at.parent) {
            Node hit = firstWith(at, action);
            if (hit != null) {
                return hit;
            }
        }
        throw new IllegalArgumentException("nothing to " + action + " at \"" + name + "\"\n" + dump());
    }

    private static Node firstWith(Node node, String action) {
        if (has(node, action)) {
            return node;
        }
        for (Node child : node.children) {
            Node hit = firstWith(child, action);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static boolean has(Node node, String action) {
        switch (action) {
            case "click":
                return node.onClick != null;
            case "type":
                return node.onValueChange != null;
            case "done":
                return node.onDone != null;
            default:
                return node.onCheckedChange != null || (node.checked != null && node.onClick != null);
        }
    }
}
