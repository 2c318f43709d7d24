// Stands in for Compose's Alignment constants under a readable name: START is Alignment.Start
// (v0.b_2.F).
package ui;

public final class Alignments {
    public static final v0.h_2 START = v0.b_2.F;

    private Alignments() {
    }
}
