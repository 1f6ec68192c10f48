// Stand-in for Compose UI's ComposeUiNode companion under another name (read only for its presence).
package unnamed;

public final class Composition {
    public static final Composition companion = new Composition();

    private Composition() {
    }
}
