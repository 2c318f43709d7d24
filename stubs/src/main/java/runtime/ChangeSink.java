// Stands in for Compose's ControlledComposition under the name the runtime lambdas use.
package runtime;

public interface ChangeSink {
}
