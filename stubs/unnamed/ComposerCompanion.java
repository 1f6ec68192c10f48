// Stand-in for Compose's Composer.Companion under another name: empty is Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
