// Stands in for Compose's Alignment.Horizontal.
package v0;

public interface c_2 {
    int a(int size, int space, Object layoutDirection);
}
