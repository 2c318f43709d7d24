// Stands in for Compose's DialogProperties under its shrunk name.
package m2;

public class o_2 {
}
