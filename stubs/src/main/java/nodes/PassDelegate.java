// Stands in for Compose's MeasurePassDelegate under a readable name.
package nodes;

public class PassDelegate {
    public final Coordinator coordinator = new Coordinator();
    public Object layoutNode;

    public Coordinator coordinator() {
        return coordinator;
    }
}
