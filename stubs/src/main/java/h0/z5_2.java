// Stands in for Material3's Shapes under its shrunk name: extra small to extra large, a to e.
package h0;

public class z5_2 {
    public final b0.e_2 a = b0.f_2.a(4);
    public final b0.e_2 b = b0.f_2.a(8);
    public final b0.e_2 c = b0.f_2.a(12);
    public final b0.e_2 d = b0.f_2.a(16);
    public final b0.e_2 e = b0.f_2.a(28);
}
