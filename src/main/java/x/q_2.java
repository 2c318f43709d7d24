package x;

/**
 * The app's merged no-argument actions under their shrunk name: the same class as
 * app.prilevan.events.ScreenActionLambda, whose selector picks the action.
 */
public final class q_2 extends app.prilevan.events.ScreenActionLambda {
    public q_2(Object capture0, Object capture1, Object capture2, int selector) {
        super(capture0, capture1, capture2, selector);
    }
}
