// Stands in for Compose's layout-node constants under their shrunk name (placement states and the
// draw-observation callback).
package q1;

public final class f_2 {
    public static final Object z = new Object();
    public static final Object A = new Object();
    public static final kotlin.jvm.functions.Function1 F = node -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
