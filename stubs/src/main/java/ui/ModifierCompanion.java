// Stands in for Compose's empty Modifier under a readable name.
package ui;

public final class ModifierCompanion extends v0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
