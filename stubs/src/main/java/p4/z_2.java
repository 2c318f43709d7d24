// Stands in for androidx.navigation.NavGraph: the destinations a host can show, and where it starts.
package p4;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationDestination;

public final class z_2 extends NavigationDestination {
    public static final int J = 0;

    public final List<x_2> nodes = new ArrayList<>();
    public final String startRoute;
    /** The start destination's id. */
    public final int G;

    public z_2(String startRoute, String route, List<x_2> nodes) {
        super(route, null);
        this.startRoute = startRoute;
        this.G = ("android-app://androidx.navigation/" + startRoute).hashCode();
        for (x_2 node : nodes) {
            node.x = this;
            this.nodes.add(node);
        }
    }

    /**
     * An id that is not among this graph's own nodes gives null here, while androidx's
     * NavGraph.findNode also searches the parent graph.
     */
    public x_2 find(int id) {
        for (x_2 node : nodes) {
            if (node.C == id) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", " + nodes.size() + " destinations)";
    }
}
