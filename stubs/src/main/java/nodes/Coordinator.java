// Stands in for Compose's NodeCoordinator under a readable name: its lookahead delegate (with a
// placer) and its drawing, which does nothing here.
package nodes;

public class Coordinator {
    public Lookahead lookahead;

    public void drawContent(graphics.DrawSurface surface) {
    }

    public static class Lookahead {
        public layout.Placer placer;
    }
}
