// Stands in for kotlin.collections.EmptyList under the name these callers import.
package collections;

import java.util.List;

public final class Empty {
    public static final List list = kotlin.collections.EmptyList.INSTANCE;

    private Empty() {
    }
}
