// Stands in for navigation's NavDestination.hierarchy under its shrunk name: the destination, then
// each graph that holds it.
package o2;

public final class c_2 {
    private c_2() {
    }

    public static kotlin.sequences.Sequence<Object> h(p4.x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, next -> ((p4.x_2) next).x);
    }
}
