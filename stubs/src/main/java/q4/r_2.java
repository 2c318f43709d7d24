// Stands in for the navigation host's empty DisposableEffect result: nothing to undo.
package q4;

public final class r_2 implements j0.m0_2 {
    @Override
    public void dispose() {
    }
}
