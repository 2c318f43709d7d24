// Stands in for javax.inject.Provider.
package inject;

public interface Provider<T> {
    T get();
}
