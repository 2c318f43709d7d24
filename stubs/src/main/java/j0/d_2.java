// Stands in for Compose's Applier under its shrunk name.
package j0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
