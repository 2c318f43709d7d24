// Stands in for Play services' TaskCompletionSource (shrunk).
package s8;

public final class j_2 extends tasks.ReviewFlowCallback {
}
