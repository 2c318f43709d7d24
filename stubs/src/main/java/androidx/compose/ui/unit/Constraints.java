// Stands in for Compose's Constraints in Kotlin callers: the packed value of j2.a_2.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
