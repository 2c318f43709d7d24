// Stands in for Compose's empty Modifier under a readable name.
package modifier;

public final class EmptyModifier extends v0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
