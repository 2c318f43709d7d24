// Stands in for kotlin.jvm.functions.Function2 under its shrunk name; k() is invoke(). It extends the readable names
// of the same function type too, so these lambdas pass wherever callers ask for one.
package wd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposableContent, function.ComposableContent {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
