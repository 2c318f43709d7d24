// Stands in for kotlin's listOf(element) under the name these callers use.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    private ListFactory() {
    }
}
