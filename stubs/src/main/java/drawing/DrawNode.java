// Stands in for a Compose draw modifier node under a readable name: nothing is drawn.
package drawing;

public class DrawNode {
    public Object capture() {
        return null;
    }
}
