// Stands in for Hilt's ThreadUtil: the main thread, looked up once.
package view;

public final class ViewTreeHelper {
    public static volatile Thread mainThread;
}
