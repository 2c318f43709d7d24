// Stands in for ConstraintLayout constraint blocks under their shrunk name: each links a child
// below the given reference. Constraints are kept, never solved.
package ch;

public final class a_2 implements wd.c_2 {
    public final o2.h_2 ref;
    public final int kind;

    public a_2(o2.h_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        ((o2.g_2) scope).d.linkedTo = ref.d;
        return kotlin.Unit.INSTANCE;
    }
}
