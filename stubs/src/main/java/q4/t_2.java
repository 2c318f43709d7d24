// Stands in for the backup route's content lambda (scope, entry, composer, changed) under its
// shrunk name: it composes the backup screen, whose back goes up one screen.
package q4;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object analytics;
    public final int kind;
    public final Object navController;

    public t_2(Object analytics, int kind, Object navController) {
        super(4);
        this.analytics = analytics;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        views.BackupScreen.BackupScreen(new routes.RouteLambda((p4.c0_2) navController, 10), (app.events.ItemEventListener) analytics, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
