// Stands in for Compose's PointerInputChange under its shrunk name: b uptime, c position, e
// previous position (packed); a consumes it.
package l1;

public class u_2 {
    public final long id;
    public final long b;
    public final long c;
    public final long e;
    public boolean consumed;

    public u_2(long id, long uptimeMillis, long position, long previousPosition) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.e = previousPosition;
    }

    public final void a() {
        consumed = true;
    }
}
