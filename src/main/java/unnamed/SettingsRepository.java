package unnamed;

/** The settings by key: store holds a map from each key to its value (SuspendLambdaImpl case 23 saves one). */
public final class SettingsRepository {
    public final PreferenceStore store;

    public SettingsRepository(PreferenceStore store) {
        this.store = store;
    }
}
