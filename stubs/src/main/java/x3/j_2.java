// Stands in for DataStore's Final state under its shrunk name: the store ended with this failure.
package x3;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
