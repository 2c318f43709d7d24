// Stands in for Compose's Composer companion under the name the wish list screen uses.
package compose;

public final class Composers {
    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}
