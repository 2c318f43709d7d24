/*
 * Each c call builds a new TaskRunner from the two captures and variant and returns its result, so
 * no runner is kept between calls. Variant 13 skips the runner and returns Unit.
 */
package app.core;

/**
 * Merged no-argument lambdas; variant picks the body, first and second hold its captures. Variant 13
 * is a layout coordinator's draw block (first the coordinator, second the canvas): nothing is drawn
 * here. Every other variant is the TaskRunner kind of the same number (24 rate the app, 28 add photos,
 * 29 back from the wish).
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public v0_2(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object c() {
        // The check runs before any runner is created, so variant 13 never builds one.
        if (variant != 13) {
            return new TaskRunner(first, variant, second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
