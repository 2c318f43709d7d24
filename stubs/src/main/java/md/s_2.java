// Stands in for kotlin.collections.EmptyList under its shrunk name: q is its instance.
package md;

import java.util.List;

public final class s_2 {
    public static final List q = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
