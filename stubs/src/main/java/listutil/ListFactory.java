// Stands in for kotlin's listOf(element) under the name these callers use.
package listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    private ListFactory() {
    }
}
