// Stands in for Compose's MutableState under its shrunk name.
package j0;

public interface c1_2 extends androidx.compose.runtime.MutableState, i3_2, runtime.MutableValue {
}
