// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under its shrunk name:
// the entry's content is composed in place.
package f3;

public final class b_2 {
    private b_2() {
    }

    public static void a(p4.l_2 entry, s0.e_2 saveableStateHolder, r0.c_2 content, j0.m_2 composer, int changed) {
        // Entry and holder are ignored and content runs bare, while navigation-compose wraps it
        // with the entry's lifecycle, view-model store and saved-state owners and its saveable
        // state.
        content.invoke(composer, 0);
    }
}
