// Stands in for Compose's State under its shrunk name.
package j0;

public interface i3_2 extends androidx.compose.runtime.State, runtime.ReadableValue {
}
