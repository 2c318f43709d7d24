// Stands in for Compose's SoftwareKeyboardController under its shrunk name.
package r1;

public interface s2_2 {
}
