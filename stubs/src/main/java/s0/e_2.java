// Stands in for Compose's SaveableStateHolder: what keeps a destination's saved state.
package s0;

public interface e_2 {
}
