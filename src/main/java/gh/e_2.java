package gh;

/** A scroll owed after a move, as the list's handler reads it: item a, b pixels into the viewport. */
public class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
