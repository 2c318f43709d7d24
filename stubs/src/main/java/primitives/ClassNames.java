// Stands in for kotlinx.serialization.internal's built-in serializer table and its capitalize().
package primitives;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    /** The classes that have a built-in serializer; a serial name must not clash with them. */
    public static final Map<KClass, Object> builtinSerializers = new LinkedHashMap<>();

    static {
        // Only these ten classes are mapped here, each to itself, while kotlinx's table maps more
        // classes, arrays and unsigned types among them, to their serializers.
        Class<?>[] builtins = {String.class, Character.class, Double.class, Float.class, Long.class,
                Integer.class, Short.class, Byte.class, Boolean.class, kotlin.Unit.class};
        for (Class<?> type : builtins) {
            builtinSerializers.put(Reflection.getOrCreateKotlinClass(type), type);
        }
    }

    private ClassNames() {
    }

    public static String capitalize(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
