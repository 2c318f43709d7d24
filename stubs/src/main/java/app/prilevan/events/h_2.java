// Stands in for Compose's LazyListIntervalContent under its shrunk name: the scope a LazyColumn's
// content fills; a is its interval list.
package app.prilevan.events;

public class h_2 extends lazy.LazyListScopeImpl implements x.z_2 {
    public final lazy.IntervalList a = intervals;
}
