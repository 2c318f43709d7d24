// Stands in for Compose's KeyboardActionScope under its shrunk name.
package text;

public interface k1_2 {
}
