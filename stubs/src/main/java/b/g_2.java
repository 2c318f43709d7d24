// Stands in for the navigation host's per-entry DisposableEffect under its shrunk name: nothing is
// animated here, so there is no transition to track or undo.
package b;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final Object transitions;
    public final Object entry;
    public final Object actions;
    public final int kind;

    public g_2(t0.u_2 transitions, p4.l_2 entry, q4.m_2 actions, int kind) {
        super(1);
        this.transitions = transitions;
        this.entry = entry;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        return new q4.r_2();
    }
}
