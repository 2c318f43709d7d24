// Stands in for Compose's structural equality policy: a write of an equal value is no change.
package j0;

import java.util.Objects;

public final class l3_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final l3_2 a = new l3_2();

    @Override
    public boolean equivalent(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
