// Stands in for Compose's Alignment under a readable name; the same interface as v0.e_2.
package ui;

public interface Alignment extends v0.e_2 {
}
