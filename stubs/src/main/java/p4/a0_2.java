// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final String startDestination;
    public final String route;
    public final List<x_2> destinations = new ArrayList<>();

    public a0_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void add(x_2 destination) {
        destinations.add(destination);
    }

    /**
     * Unlike NavGraphBuilder's build, no destination or start destination is checked here.
     */
    public z_2 build() {
        return new z_2(startDestination, route, destinations);
    }
}
