// Stands in for kotlin.jvm.functions.Function1 under a readable name the callers use.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
