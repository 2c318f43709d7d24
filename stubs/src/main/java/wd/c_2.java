// Stands in for kotlin.jvm.functions.Function1 under its shrunk name; m() is invoke(). It extends the readable names
// of the same function type too, so these lambdas pass wherever callers ask for one.
package wd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback, function.Callback {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
