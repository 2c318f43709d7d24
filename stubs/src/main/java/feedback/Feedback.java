// Stands in for Compose's HapticFeedback under the name the wish list uses: there is no vibrator,
// so performing one does nothing.
package feedback;

public class Feedback extends h1.b_2 {
}
