// Stands in for an immutable set of strings (ImmutableSet.of) as Hilt's generated code builds it.
package collect;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class ClassNames extends LinkedHashSet<String> {
    public static ClassNames of(String a, String b, String c, String d, String e, String f, String[] rest) {
        // The set is mutable and takes nulls; Guava's ImmutableSet rejects both.
        ClassNames names = new ClassNames();
        Collections.addAll(names, a, b, c, d, e, f);
        Collections.addAll(names, rest);
        return names;
    }
}
