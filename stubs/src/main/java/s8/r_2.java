// Stands in for Play services' task implementation (shrunk).
package s8;

public final class r_2<T> extends tasks.Task<T> {
}
