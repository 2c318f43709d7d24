// The text style provider's rerun block (s shares its name): kind 3 composes
// ProvideTextStyle(style, content) again with the caller's flags.
package s;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object style;
    public final Object content;

    public x_2(int changed, int kind, Object style, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Ignores the second argument and casts style, content and the composer to the types
        // h0.c8_2.a takes; a value of another type fails the cast. The stored flags are passed
        // with the lowest bit set, so 4 becomes 5 and 5 stays 5.
        h0.c8_2.a((x1.d0_2) style, (wd.e_2) content, (j0.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
