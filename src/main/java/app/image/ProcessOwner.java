/*
 * Declares two raw suspending calls, process with an input and step without one. Each returns its
 * result or the suspension marker.
 */
package app.image;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending process and step that ProcessContinuation and StepContinuation resume.
 */
public interface ProcessOwner {
    Object process(Object input, Continuation continuation);

    Object step(Continuation continuation);
}
