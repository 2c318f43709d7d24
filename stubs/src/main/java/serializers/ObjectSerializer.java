// Stands in for kotlinx.serialization.internal.ObjectSerializer, whose descriptor the app's lambda class builds.
package serializers;

public final class ObjectSerializer {
}
