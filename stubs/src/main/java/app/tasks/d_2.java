// Stands in for a shrunk library holder: g keeps the latest value, i is the listener told of it.
package app.tasks;

public class d_2 {
    public d0_2 value;
    public wd.c_2 i;

    public final void g(d0_2 value) {
        this.value = value;
    }
}
