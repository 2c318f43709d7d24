package ig;

/** An image as the detail screen's shrunk code reads it (app.wish.Image): c its bytes, a_3 its id. */
public abstract class a_2 {
    public final byte[] c;
    public final String a_3;

    protected a_2(byte[] c, String a_3) {
        this.c = c;
        this.a_3 = a_3;
    }
}
