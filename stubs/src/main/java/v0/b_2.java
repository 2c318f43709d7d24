// Stands in for Compose's Alignment companion under its shrunk name (the alignments callers use).
package v0;

public final class b_2 {
    public static final j_2 q = new j_2(-1f, -1f);
    public static final f_2 D = new f_2(0f);
    public static final h_2 F = new h_2(-1f);
    public static final h_2 G = new h_2(0f);
}
