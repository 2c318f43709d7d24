// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package ke;

public interface z0_2 extends kotlinx.coroutines.flow.StateFlow {
}
