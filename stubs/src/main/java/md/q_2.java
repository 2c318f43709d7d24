// Stands in for kotlin's CollectionsKt helpers under their shrunk names: E0 firstOrNull, Q0 toList.
package md;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    private q_2() {
    }
}
