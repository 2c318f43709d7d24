// Stands in for Compose's MutableState: a state whose change recomposes the screens that show it.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
