// Stands in for Compose's DrawScope under its shrunk name: G its draw context, whose a() is the
// canvas. Nothing is drawn here.
package d1;

public interface i_2 {
    Context G();

    interface Context {
        b1.q_2 a();
    }
}
