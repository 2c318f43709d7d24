// Stands in for Compose's Alignment: a(size, space, layoutDirection) places packed sizes. Kept
// for callers; nothing is laid out.
package v0;

public interface e_2 {
    long a(long size, long space, Object layoutDirection);
}
