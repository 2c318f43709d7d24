// Stands in for kotlin's CollectionsKt.collectionSizeOrDefault under the name these callers use.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private Iterables() {
    }
}
