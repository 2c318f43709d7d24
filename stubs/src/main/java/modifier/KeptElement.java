// A modifier element that only measures, draws or places (padding, size, clip, scroll...): it is
// kept in the chain under its name and does nothing.
package modifier;

public class KeptElement implements v0.p_2 {
    public final String name;
    public final Object value;

    public KeptElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static v0.r_2 on(v0.r_2 modifier, String name, Object value) {
        return modifier.then(new KeptElement(name, value));
    }

    @Override
    public String toString() {
        return name;
    }
}
