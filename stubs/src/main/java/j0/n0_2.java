// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block.
package j0;

public class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
