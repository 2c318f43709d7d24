// Stands in for what painterResource returns: a painter for one of the app's drawables, kept by id.
package e1;

public final class ResourcePainter extends ui.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
