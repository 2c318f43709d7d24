package app.prilevan.events;

/** The edit-tags screen's list state: where its tag list is scrolled to. */
public class h0_2 extends lazy.LazyListState {
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
