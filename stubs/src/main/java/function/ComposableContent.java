// Stands in for kotlin.jvm.functions.Function2 under a readable name the callers use.
package function;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
