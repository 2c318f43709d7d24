// Stands in for kotlin.jvm.functions.Function3 under a readable name the callers use.
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
