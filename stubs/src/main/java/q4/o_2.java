// Stands in for the NavController saver: x saves the controller's back stack to a Bundle.
package q4;

import kotlin.jvm.functions.Function2;
import p4.q_2;

public final class o_2 {
    public static final Function2<Object, Object, Object> x = (scope, controller) -> ((q_2) controller).saveState();
}
