// Stands in for kotlin's List.lastIndex under the name these callers use.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListIndices {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    private ListIndices() {
    }
}
