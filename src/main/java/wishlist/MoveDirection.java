/*
 * Two values in declaration order, so UP has ordinal 0 and DOWN ordinal 1.
 */
package wishlist;

/** Where a wish moves in the list: to the previous place or to the next. */
public enum MoveDirection {
    UP,
    DOWN
}
