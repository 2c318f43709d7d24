// Stands in for a ConstraintLayout constraint block under its shrunk name: z pins a child to the
// parent's top. Constraints are kept, never solved.
package ch;

public final class b_2 implements wd.c_2 {
    public static final b_2 z = new b_2();

    @Override
    public Object m(Object scope) {
        o2.g_2 constrain = (o2.g_2) scope;
        constrain.d.linkedTo = constrain.c.b;
        return kotlin.Unit.INSTANCE;
    }
}
