// Stands in for Compose's semantics modifier under its shrunk name: the block runs at once, and
// what it says about the node goes on the screen record.
package v1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * mergeDescendants is ignored here.
     */
    public static v0.r_2 a(v0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        Receiver receiver = new Receiver();
        properties.invoke(receiver);
        return modifier.then(receiver.toSemantics());
    }
}
