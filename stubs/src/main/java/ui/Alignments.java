// Stands in for Compose's Alignment constants under a readable name.
package ui;

public final class Alignments {
    public static final Alignment START = new Alignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Alignments() {
    }
}
