// Stands in for the backup route's content lambda (scope, entry, composer, changed) under its
// shrunk name: the backup screen (ke.o0_2.b) with its view models from the entry, back going up.
package q4;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object analytics;
    public final int kind;
    public final p4.q_2 navController;

    public t_2(Object analytics, int kind, p4.q_2 navController) {
        super(4);
        this.analytics = analytics;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        wd.a_2 onBack = navController::navigateUp;
        ke.o0_2.b(onBack, analytics, null, null, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
