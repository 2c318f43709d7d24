// Stands in for Compose's semantics property setters under their shrunk name.
package v1;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    // role = value
    public static void e(v_2 receiver, int role) {
        if (receiver instanceof Receiver) {
            ((Receiver) receiver).role = role;
        }
    }

    // contentDescription = value
    public static void c(v_2 receiver, String description) {
        if (receiver instanceof Receiver) {
            ((Receiver) receiver).label = description;
        }
    }

    // onClick / dismiss(label, action)
    public static void b(v_2 receiver, String label, Function0 action) {
        if (receiver instanceof Receiver) {
            Receiver r = (Receiver) receiver;
            // The action label fills the description when none is set, while Compose keeps it as
            // the action's own label.
            if (label != null && r.label == null) {
                r.label = label;
            }
            r.onClick = action;
        }
    }
}
