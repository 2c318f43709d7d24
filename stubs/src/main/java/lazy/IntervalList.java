// Stands in for Compose's MutableIntervalList: the intervals a lazy list's content added.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /**
     * No start index is kept, unlike Compose, whose intervals record where each starts.
     */
    public final List<Integer> sizes = new ArrayList<>();
    public final List<LazyListInterval> intervals = new ArrayList<>();

    public void addInterval(int size, LazyListInterval interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public void a(int size, Object interval) {
        addInterval(size, (LazyListInterval) interval);
    }

    public int getSize() {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }
}
