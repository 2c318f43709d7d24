// Stands in for Compose's static composition local (staticCompositionLocalOf).
package j0;

public class j3_2 extends q1_2 {
    public j3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
