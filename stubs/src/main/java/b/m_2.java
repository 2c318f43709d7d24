// Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name: A(input) launches.
// Every activity.ResultLauncher is one.
package b;

public interface m_2 {
    void launch(Object input);

    default void A(Object input) {
        launch(input);
    }
}
