// Stands in for Compose's snapshot mutable int state: i() reads, k(int) writes.
package j0;

public class q2_2 implements c1_2 {
    private volatile int value;

    public q2_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void k(int newValue) {
        if (newValue != value) {
            value = newValue;
            compose.Composition.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        k(((Number) newValue).intValue());
    }
}
