// Stands in for the owner of a compiled suspend function that its continuation calls again on
// resume: call(argument, continuation) re-enters the function's state machine.
package callers;

import kotlin.coroutines.Continuation;

public interface ContinuationCaller {
    Object call(Object argument, Continuation continuation);
}
