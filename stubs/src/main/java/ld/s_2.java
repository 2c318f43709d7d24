// Stands in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE.
package ld;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
