package unnamed;

public class PreferenceStore {
}
