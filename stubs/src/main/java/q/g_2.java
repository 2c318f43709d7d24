// Stands in for a Compose animation callback type under its shrunk name.
package q;

public class g_2 {
}
