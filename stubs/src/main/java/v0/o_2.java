// Stands in for Compose's Modifier companion under its shrunk name: b is the empty modifier.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public r_2 then(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
