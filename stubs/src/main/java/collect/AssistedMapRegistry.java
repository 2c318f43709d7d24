// Stands in for the assisted view model factories of the generated component: the app has none.
package collect;

import java.util.Collections;
import java.util.Map;

public final class AssistedMapRegistry {
    public static final Map<String, Object> assistedMap = Collections.emptyMap();
}
