// Stands in for Compose's SkippableUpdater under the name the backup screen uses.
package runtime;

public final class UpdaterScope extends j0.h2_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
