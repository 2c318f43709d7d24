// Stands in for androidx.activity.ComponentActivity as handed to the Hilt view model factory.
package activity;

public interface SavedStateOwner {
}
