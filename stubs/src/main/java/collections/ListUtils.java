// Stands in for kotlin's collection helpers toMutableList(), minus(element) and plus(element).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List removeItem(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List addItem(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
