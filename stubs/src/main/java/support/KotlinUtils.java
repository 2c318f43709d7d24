// Stands in for kotlin.jvm.internal.Intrinsics under the name these callers import; the checks are
// intrinsics.KotlinUtils's.
package support;

public class KotlinUtils extends intrinsics.KotlinUtils {
    protected KotlinUtils() {
    }
}
