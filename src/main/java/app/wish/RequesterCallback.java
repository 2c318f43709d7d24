/*
 * A one-argument lambda whose m ignores its argument, calls requester.a() once and returns a fresh
 * q4.r_2. The kind is stored alongside the requester.
 */
package app.wish;

/** The tag field's focus effect (kind 9): on entering, the field asks for focus; nothing to undo. */
public final class RequesterCallback extends kotlin.jvm.internal.Lambda<Object> implements wd.c_2 {
    public final int kind;
    public final z0.k_2 requester;

    public RequesterCallback(int kind, z0.k_2 requester) {
        super(1);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object m(Object scope) {
        requester.a();
        return new q4.r_2();
    }
}
