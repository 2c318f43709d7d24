// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under its shrunk name: b the
// future it completes, d whether it was used.
package n2;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
