// Stands in for the library state object a shrunk effect (app.privacy.ui.PrivacyPolicyEffect) hands
// to util.SyncRunner.sync; nothing launches that effect.
package holders;

public final class ScopeHolder {
}
