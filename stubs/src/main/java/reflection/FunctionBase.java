// Stands in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity).
package reflection;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
