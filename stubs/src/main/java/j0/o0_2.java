// Stands in for Compose's dynamic composition local (compositionLocalOf).
package j0;

public class o0_2 extends q1_2 {
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public o0_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
