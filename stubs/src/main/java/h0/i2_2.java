// Stands in for Material3 and Compose UI helpers merged under one shrunk name: E Updater.set,
// b/c dividers, d MaterialTheme, q the library's own strings, u materialize, x mutableIntStateOf,
// y painterResource, g/h packed Offset/Size.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i2_2 {
    private i2_2() {
    }

    public static void E(Composer composer, Object value, Function2 setter) {
        // This applies the setter on every call; Compose's Updater.set applies it only while
        // inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }

    // HorizontalDivider: draws a line, nothing to read.
    public static void b(v0.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    // Divider
    public static void c(v0.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    // MaterialTheme(colorScheme, shapes, typography, content)
    public static void d(y1_2 colorScheme, z5_2 shapes, i8_2 typography, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2127166334);
        // Only these three locals are provided; Material3 also provides a text style from the
        // typography, and ripple and selection colours.
        composer.startProviders(new ProvidedValue[] {a2_2.a.b(colorScheme != null ? colorScheme : y1_2.baseline(false)),
            a6_2.a.b(shapes != null ? shapes : new material.ShapeSet()), j8_2.a.b(typography != null ? typography : new i8_2())});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.endReplaceableGroup();
    }

    // Offset(x, y), packed
    public static long g(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    // Size(width, height), packed
    public static long h(float width, float height) {
        return a1.c_2.pack(width, height);
    }

    // getString(id): the library's own strings, from the app's resources.
    public static String q(int id, Composer composer) {
        return ((compose.ComposerImpl) composer).composition.view.getContext().getResources().getString(id);
    }

    // materialize(modifier): composed modifiers are made with this composer.
    public static v0.r_2 u(Composer composer, v0.r_2 modifier) {
        if (modifier.all(element -> !(element instanceof v0.m_2))) {
            return modifier;
        }
        return (v0.r_2) modifier.foldIn(v0.o_2.b, (accumulated, element) -> {
            v0.r_2 next = (v0.r_2) element;
            if (next instanceof v0.m_2) {
                next = u(composer, (v0.r_2) ((Function3) ((v0.m_2) next).d).invoke(v0.o_2.b, composer, 0));
            }
            return ((v0.r_2) accumulated).then(next);
        });
    }

    // mutableIntStateOf(value)
    public static j0.h1_2 x(int value) {
        return new j0.h1_2(value);
    }

    // painterResource(id)
    public static e1.b_2 y(int id, Composer composer) {
        return new e1.ResourcePainter(id);
    }
}
