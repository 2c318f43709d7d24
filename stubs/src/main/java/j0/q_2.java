// Stands in for Compose's ComposerImpl under its shrunk name: the shrunk member names that
// callers use, each the ComposerImpl call it stands for.
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each shrunk-name method to the compose.ComposerImpl call it wraps, returning that
 * call's result where there is one; V starts a restart group and returns this composer itself.
 */
public class q_2 extends compose.ComposerImpl {
    public q_2(compose.Composition composition) {
        super(composition);
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void R() {
        startDefaults();
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final q_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void W(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final void X() {
        startReusableNode();
    }

    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void i0() {
        useNode();
    }

    public final Object m(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final n1_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void u() {
        endDefaults();
    }

    public final t1_2 v() {
        return endRestartGroup();
    }
}
