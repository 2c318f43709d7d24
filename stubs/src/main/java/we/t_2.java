// Stands in for the zoomable image library's tile under its shrunk name: a its bitmap, c its
// bounds, e its rotation.
package we;

public class t_2 {
    public b1.a0_2 a;
    public j2.j_2 c;
    public Rotation e = Rotation.None;

    public enum Rotation {
        None,
        Quarter,
        Half,
        ThreeQuarters
    }
}
