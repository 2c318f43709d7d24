// Stands in for the private method cache of kotlin.coroutines.jvm.internal.ModuleNameRetriever
// (module-name lookups for coroutine stack frames).
package pools;

import java.lang.reflect.Method;

public final class CoroutinePool {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public CoroutinePool(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
