// Stands in for kotlin.jvm.functions.Function0 under its shrunk name; c() is invoke(). It extends the readable names
// of the same function type too, so these lambdas pass wherever callers ask for one.
package wd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
