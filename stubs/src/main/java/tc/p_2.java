// Stands in for the shrunk value type tc.e0_2 keeps.
package tc;

public class p_2 {
}
