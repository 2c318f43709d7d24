// Stands in for kotlin.jvm.functions.Function3 under its shrunk name; i() is invoke(). It extends the readable names
// of the same function type too, so these lambdas pass wherever callers ask for one.
package wd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Action3, functions.ThreeArgFunction, functions.TriFunction, functions.SuspendFunction3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
