// Stands in for kotlin's mapOf(vararg pairs) under the name these callers use.
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    private MapBuilders() {
    }
}
