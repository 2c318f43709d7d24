// Stands in for Compose's parcelable snapshot mutable state, what mutableStateOf returns.
package j0;

public class j1_2 extends u2_2 {
    public j1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
