// Stands in for Compose's LazyListState under its shrunk name: d holds the layout info.
package x;

public class h0_2 extends lazy.LazyListState {
    public final j0.j1_2 d = new j0.j1_2(new x_2(), null);

    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // scroll(priority, block): runs the block at once with this state as its scroll scope.
    public final Object c(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored; in Compose it decides scroll cancellation.
        return block.invoke(this, continuation);
    }
}
