// Stands in for Compose's Composer.Empty marker: the one instance every empty-slot name holds.
package markers;

public final class EmptyMarker extends m9.e_2 implements slots.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
