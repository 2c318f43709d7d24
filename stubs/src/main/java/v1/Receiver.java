// Collects what a semantics block says about its node (description, role, click or dismiss
// action) so that the screen record can show and use it.
package v1;

import kotlin.jvm.functions.Function0;

public final class Receiver implements v_2 {
    public String label;
    public Function0 onClick;
    public int role = -1;

    public compose.Semantics toSemantics() {
        return new compose.Semantics(label, onClick, null, null, true);
    }
}
