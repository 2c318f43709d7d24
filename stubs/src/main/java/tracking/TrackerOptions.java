// Stands in for the analytics tracker's options: two switches and a flush interval.
package tracking;

public final class TrackerOptions {
    public final boolean a;
    public final boolean b;
    public final int c;

    public TrackerOptions(boolean a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
