package xf;

/** Analytics: the app asked for an in-app review. */
public final class n_2 implements app.itemevents.ItemEvent {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
