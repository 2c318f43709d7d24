// Stands in for Compose's pending-changes holder type under the name the runtime lambdas use.
package runtime;

public interface ChangeHolder {
}
