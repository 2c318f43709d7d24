// Stands in for kotlin.jvm.functions.Function0 under its shrunk name; c() is invoke().
package wd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
