// Stands in for a Compose no-argument callback under its shrunk name (a Function0: c() is invoke()).
package r;

public abstract class p0_2 implements wd.a_2 {
}
