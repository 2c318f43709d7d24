// Stands in for a Compose callback type under its shrunk name.
package r;

public class p0_2 {
}
