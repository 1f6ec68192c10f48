// Stand-in for Compose's Composer.Empty under another name (EmptyMarker is the one value).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
