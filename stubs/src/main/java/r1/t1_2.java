// Stands in for Compose's platform text input session under its shrunk name.
package r1;

public class t1_2 {
}
