// A modifier element that records a label and/or an action on its node: what clickable,
// toggleable and semantics modifiers hand to the screen record. Null fields leave the node as is.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics implements v0.p_2, RecordElement {
    public final String label;
    public final Function0 onClick;
    public final Boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;

    public Semantics(String label, Function0 onClick, Boolean checked, Function1 onCheckedChange, boolean enabled) {
        this.label = label;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    public static Semantics label(String label) {
        return new Semantics(label, null, null, null, true);
    }

    public static Semantics click(String label, boolean enabled, Function0 onClick) {
        return new Semantics(label, onClick, null, null, enabled);
    }

    public static Semantics toggle(boolean checked, boolean enabled, Function1 onCheckedChange) {
        return new Semantics(null, null, checked, onCheckedChange, enabled);
    }

    @Override
    public void record(Node node) {
        if (label != null) {
            node.label = label;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange;
        }
        if (!enabled) {
            node.enabled = false;
        }
    }
}
