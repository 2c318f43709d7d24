/*
 * Declares a raw suspending loadState that takes its continuation and returns either its result or
 * the suspension marker.
 */
package app.image;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending loadState that LoadStateContinuation resumes.
 */
public interface LoadStateOwner {
    Object loadState(Continuation continuation);
}
