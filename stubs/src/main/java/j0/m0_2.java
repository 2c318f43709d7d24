// Stands in for Compose's DisposableEffectResult: dispose() undoes what the effect set up.
package j0;

public interface m0_2 {
    void dispose();
}
