// Stands in for ImmutableSet.of under a second shrunk name.
package collect;

import java.util.Set;

public final class SetBuilder {
    public static Set<String> of(String a, String b, String c, String d, String e, String f, String[] rest) {
        return ClassNames.of(a, b, c, d, e, f, rest);
    }
}
