// Stands in for androidx.lifecycle.Lifecycle (LifecycleRegistry): an owner's state, its observers and its coroutine scope.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r_2 {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        State target() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }
    }

    public final y_2 owner;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();
    public State state = State.INITIALIZED;
    public CoroutineScope scope;

    public r_2(y_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first receives the events that lead up to the current state. */
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != State.DESTROYED) {
            Event up = upFrom(reached);
            observer.onStateChanged(owner, up);
            reached = up.target();
        }
    }

    /** removeObserver */
    public void c(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // Every observer gets only this one event and the state jumps straight to its target,
        // unlike LifecycleRegistry, which walks each observer through every event in between, so a
        // jump from CREATED by ON_RESUME sends ON_START and then ON_RESUME.
        state = event.target();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED) {
            observers.clear();
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** Moves to target through the events in between, as a registry driven from outside does. */
    public void moveTo(State target) {
        while (state != target && state != State.DESTROYED) {
            handleLifecycleEvent(state.compareTo(target) < 0 ? upFrom(state) : downFrom(state));
        }
    }

    /** lifecycle.coroutineScope: lives on the main thread until the owner is destroyed. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == State.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    static Event downFrom(State state) {
        switch (state) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            default:
                return Event.ON_DESTROY;
        }
    }

    static Event upFrom(State state) {
        switch (state) {
            case INITIALIZED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            default:
                return Event.ON_RESUME;
        }
    }
}
