// Stands in for kotlin's CollectionsKt.collectionSizeOrDefault under the name these callers use.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private CollectionUtils() {
    }
}
