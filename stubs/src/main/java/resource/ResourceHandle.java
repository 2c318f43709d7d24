// Stands in for java.lang.AutoCloseable as the shrinker named it for view model closeables.
package resource;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
