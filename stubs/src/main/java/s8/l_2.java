// Stands in for Compose runtime helpers under their shrunk names (mutableStateOf, derivedStateOf,
// composableLambda, invalidApplier).
package s8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    // mutableStateOf(value, policy)
    public static j0.j1_2 z0(Object value, SnapshotMutationPolicy policy) {
        return new j0.j1_2(value, policy);
    }

    // derivedStateOf(calculation): computed again on each read.
    public static compose.DerivedState R(Function0 calculation) {
        // Compose instead caches the result until a state read by the calculation changes.
        return new compose.DerivedState(calculation);
    }

    // rememberSaveable(inputs, saver, init): remembered while the inputs stay; nothing outlives
    // the process here, so the saver is kept unused.
    public static Object J0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object value = ((compose.ComposerImpl) composer).remember(inputs, init);
        composer.endReplaceableGroup();
        return value;
    }

    // DropdownMenuItem(text, onClick, modifier, ...): a clickable record holding the text.
    public static void d(Object text, Function0 onClick, v0.r_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        // Colors, contentPadding and interactionSource are ignored here, unlike Material3, where
        // they color and pad the item.
        composer.startReplaceableGroup(1826340448);
        compose.Node item = ((compose.ComposerImpl) composer).startRecord("menu item", (defaults & 4) != 0 ? null : modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        ((compose.ComposerImpl) composer).endRecord();
        composer.endReplaceableGroup();
    }

    // composableLambda(composer, key, block): one lambda object per call site, kept in a slot.
    public static r0.c_2 F(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        r0.c_2 lambda;
        if (slot instanceof r0.c_2) {
            lambda = (r0.c_2) slot;
            lambda.update(block);
        } else {
            lambda = new r0.c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    // Rect(offset, size)
    public static a1.d_2 f(long offset, long size) {
        float left = a1.c_2.d(offset);
        float top = a1.c_2.e(offset);
        return new a1.d_2(left, top, left + a1.f_2.d(size), top + a1.f_2.b(size));
    }

    // TextFieldDefaults.colors(): kept, never drawn.
    public static h0.e7_2 d1(Composer composer) {
        return new h0.e7_2();
    }

    // invalidApplier
    public static void l0() {
        throw new IllegalStateException("Invalid applier");
    }
}
