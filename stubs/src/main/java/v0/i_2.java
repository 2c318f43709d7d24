// Stands in for Compose's Alignment.Vertical.
package v0;

public interface i_2 {
    int a(int size, int space);
}
