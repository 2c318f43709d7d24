// Stands in for kotlin.jvm.functions.Function0 under a readable name the callers use.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
