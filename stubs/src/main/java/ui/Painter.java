// Stands in for Compose's Painter under a readable name.
package ui;

public abstract class Painter extends e1.b_2 {
}
