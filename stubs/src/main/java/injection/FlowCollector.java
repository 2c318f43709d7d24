// Stands in for dagger.hilt.EntryPoints and dagger.internal.Preconditions as the shrinker merged them.
package injection;

import components.EntryPointLookup;

public final class FlowCollector extends EntryPointLookup {
    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
