// Stand-in for Compose's Composer.Empty holder under another name.
package unnamed;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposeConstants() {
    }
}
