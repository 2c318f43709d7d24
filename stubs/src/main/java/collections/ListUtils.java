// Stands in for kotlin's Collection.toMutableList(), called where the caller keeps an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
