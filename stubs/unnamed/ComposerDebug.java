// Stand-in for Compose UI's ComposeUiNode companion under another name (read only for its null check).
package unnamed;

public final class ComposerDebug {
    public static final ComposerDebug companion = new ComposerDebug();

    private ComposerDebug() {
    }
}
