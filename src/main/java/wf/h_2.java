package wf;

/** Analytics: the images viewer got its images (count of them). */
public final class h_2 implements app.itemevents.ItemEvent {
    public final int a;

    public h_2(int count) {
        this.a = count;
    }
}
