// Stands in for Play in-app review's error codes (shrunk): code -> message and code -> name. The
// stand-in service never fails, so both are empty.
package u9;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();
}
