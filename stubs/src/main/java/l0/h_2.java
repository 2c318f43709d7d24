// Stands in for Compose's modifier-element collector under its shrunk name: b keeps an element.
package l0;

public class h_2 {
    public final java.util.ArrayList<v0.p_2> elements = new java.util.ArrayList<>();

    public final void b(v0.p_2 element) {
        elements.add(element);
    }
}
