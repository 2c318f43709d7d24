// Stands in for kotlin.NoWhenBranchMatchedException under the shrunk name the callers throw.
package androidx.datastore.preferences.protobuf;

public final class q1_2 extends kotlin.NoWhenBranchMatchedException {
    public q1_2(int unused) {
    }
}
