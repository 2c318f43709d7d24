// Stands in for kotlin.jvm.internal.Reflection where callers read its factory field (private there).
package reflection;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
