/*
 * Serializer for instants whose descriptor is a string-kind primitive named "Instant". The static
 * initializer checks the name before building the descriptor, and a bad name makes class loading
 * fail with IllegalArgumentException.
 */
package app.serialization;

import java.util.Set;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import descriptors.SerialDescriptor;
import descriptors.StringKind;
import kotlin.jvm.internal.Intrinsics;
import primitives.ClassNames;
import primitives.PrimitiveSerialDescriptor;
import kotlin.jvm.internal.ClassReference;
import serialization.KSerializer;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        StringKind kind = StringKind.INSTANCE;
        // The literal is not blank, so this check always passes.
        if (StringsKt.isBlank("Instant")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The serial name must not clash with a built-in primitive serializer.
        for (KClass primitive : ClassNames.builtinSerializers.keySet()) {
            // A built-in class without a simple name fails the not-null check.
            String simpleName = ((ClassReference) primitive).getSimpleName();
            Intrinsics.checkNotNull(simpleName);
            String capitalized = ClassNames.capitalize(simpleName);
            // Both comparisons ignore case. For example, a built-in named int becomes Int;
            // "Instant" equals neither "kotlin.Int" nor "Int", so the loop goes on. Only a
            // built-in whose capitalised name is Instant would throw.
            if (StringsKt.equals("Instant", "kotlin." + capitalized, true) || StringsKt.equals("Instant", capitalized, true)) {
                throw new IllegalArgumentException(StringsKt.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name Instant there already exist "
                        + ClassNames.capitalize(capitalized)
                        + "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        // Built only after every built-in name has been checked.
        descriptor = new PrimitiveSerialDescriptor("Instant", kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
