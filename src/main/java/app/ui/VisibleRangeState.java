/*
 * Holds an observable index range around a current index and recomputes it only when setIndex is
 * given a different index.
 */
package app.ui;

import j0.i3_2;
import j0.j1_2;
import j0.l3_2;

public final class VisibleRangeState implements i3_2 {



    public final j1_2 range;

    public int index;



    // The range is snapped to blocks of 30 and reaches 100 before and 130 after the block start
    public VisibleRangeState(int firstIndex) {

        this.range = s8.l_2.z0(of.a_2.O(Math.max((firstIndex / 30) * 30 - 100, 0), ((firstIndex / 30) * 30) + 130), l3_2.a);

        this.index = firstIndex;

    }



    @Override

    public final Object getValue() {

        return this.range.getValue();

    }



    public final void setIndex(int newIndex) {

        if (newIndex != this.index) {

            this.index = newIndex;

            // For example, index 245 gives block 240 and the range 140 until 370; index 75 gives
            // block 60, and its start of -40 is clamped to 0.
            int blockStart = (newIndex / 30) * 30;

            kotlin.ranges.IntRange nearestRange = kotlin.ranges.RangesKt.until(Math.max(blockStart - 100, 0), blockStart + 130);

            this.range.setValue(nearestRange);

        }

    }

}
