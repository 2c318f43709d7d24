// Stands in for a cached lazy item content: a its key, c its last known index.
package y;

public class o_2 {
    public final Object a;
    public int c;

    public o_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
