// Stand-in for Compose UI's stringResource under a readable name.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).getContext().getString(id);
    }
}
