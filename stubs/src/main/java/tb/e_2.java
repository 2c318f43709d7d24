// Stands in for navigation's NavGraph.findStartDestination under its shrunk name.
package tb;

public final class e_2 {
    private e_2() {
    }

    public static p4.x_2 r(p4.z_2 graph) {
        // Navigation follows nested graphs down to their own start destinations; this takes one
        // step and falls back to the graph when none is found.
        p4.x_2 start = graph.find(graph.G);
        return start != null ? start : graph;
    }
}
