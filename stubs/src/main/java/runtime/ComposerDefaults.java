// Stands in for Compose's Composer companion under the name the backup screen uses.
package runtime;

public final class ComposerDefaults {
    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}
