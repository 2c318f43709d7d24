// Stands in for Compose's Composer under its shrunk name.
package j0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
