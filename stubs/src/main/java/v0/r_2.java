// Stands in for Compose's Modifier under its shrunk name: an ordered chain of elements; c is then.
// Every modifier is one of these; androidx.compose.ui.Modifier adds the Kotlin companion.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 {
    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    default r_2 then(r_2 other) {
        // Any o_2 counts as empty here, while Compose checks for its one companion object.
        return other instanceof o_2 ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default r_2 c(r_2 other) {
        return then(other);
    }
}
