// Stands in for Compose's platform composition locals under their shrunk name: e LocalDensity, o
// LocalUriHandler; a provides the Android locals around content.
package r1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public static final runtime.LocalKey e = new runtime.LocalKey(() -> units.ScreenDensity.of(compose.ComposeView.composing().getContext()));
    public static final j0.j3_2 o = new j0.j3_2(() -> new f1_2(compose.ComposeView.composing().getContext()));

    private p1_2() {
    }

    // ProvideAndroidCompositionLocals(owner, uriHandler, content)
    public static void a(x_2 owner, f1_2 uriHandler, Object content, Composer composer, int changed) {
        // Only the uri handler is provided here and the owner is unused, while Compose's version
        // also provides the configuration, context, lifecycle owner and other Android locals.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {o.b(uriHandler)});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
