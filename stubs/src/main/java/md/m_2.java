// Stands in for kotlin's CollectionsKt.collectionSizeOrDefault under its shrunk name.
package md;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int u0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private m_2() {
    }
}
