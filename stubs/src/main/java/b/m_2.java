// Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name: A is launch.
package b;

public abstract class m_2 {
    public abstract void launch(Object input);

    public final void A(Object input) {
        launch(input);
    }
}
