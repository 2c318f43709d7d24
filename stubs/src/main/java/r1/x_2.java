// Stands in for Compose's AndroidComposeView under its shrunk name: its snapshot observer.
package r1;

public class x_2 {
    public final q1.p1_2 snapshotObserver = new q1.p1_2();
}
