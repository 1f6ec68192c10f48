// Stand-in for Compose UI's stringResource(id) under another name; StringResources reads it.
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String getString(int id, Object composer) {
        return StringResources.getString(id, composer);
    }
}
