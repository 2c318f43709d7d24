// Stands in for kotlinx's MutableStateFlow under its shrunk name: j() sets the value.
package ke;

public class b1_2 extends flow.ForwardingStateFlow implements z0_2 {
    public b1_2(Object initial) {
        super(initial);
    }

    public final void j(Object value) {
        setValue(value);
    }
}
