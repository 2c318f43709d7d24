// Stands in for Compose's Recomposer.State, in declaration order.
package j0;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
