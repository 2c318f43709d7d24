// Stands in for Compose's TextMeasurer under its shrunk name.
package d2;

/**
 * Has no members here, while Compose's TextMeasurer measures and lays out text.
 */
public class s_2 {
}
