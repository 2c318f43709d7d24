/*
 * A one-argument lambda object that holds a variant and a captured value.
 */
package app.ui.content;

/**
 * Merged one-argument lambdas. Variant 9 is the wish list's item content type, which items(...)
 * builds from its default: no type for any index.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final int variant;
    public final Object captured;

    public v_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object m(Object index) {
        // Gives null for every index, whatever variant and captured hold.
        return null;
    }
}
