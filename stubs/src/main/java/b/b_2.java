// Stands in for androidx.customview's PoolingContainerListener under its shrunk name: a() runs when
// the view's pooling container releases it.
package b;

public interface b_2 {
    void a();
}
