// Stands in for the image loader singleton: the factory the application registers and the loader built from it.
package listeners;

public final class Listeners {
    public static Object provider;
    public static Object cached;
}
