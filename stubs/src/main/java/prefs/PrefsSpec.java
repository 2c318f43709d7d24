// Stands in for androidx.datastore's preferencesDataStore delegate: the store's file name.
package prefs;

public final class PrefsSpec {
    public final String name;

    public PrefsSpec(String name) {
        this.name = name;
    }
}
