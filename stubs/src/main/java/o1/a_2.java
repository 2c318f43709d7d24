// Stands in for Compose's AlignmentLine under its shrunk name.
package o1;

public class a_2 {
}
