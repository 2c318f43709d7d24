// Stands in for kotlinx's MutableStateFlow under a readable name; update() sets the value.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlow extends MutableStateFlow {
    default void update(Object value) {
        setValue(value);
    }
}
