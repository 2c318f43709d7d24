// Stands in for Compose's Composer companion: q is the empty-slot marker.
package j0;

public final class l_2 {
    public static final m9.e_2 q = markers.EmptyMarker.INSTANCE;
}
