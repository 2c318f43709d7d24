// Stands in for Compose's bring-into-view node under a readable name: never laid out, so no
// coordinates.
package viewrequest;

public class RequestNode {
    public Coordinates coordinates() {
        return null;
    }

    public interface Coordinates {
        long size();
    }
}
