// Stand-in for Compose UI's ComposeUiNode companion under another name (read only for its null check).
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults COMPANION = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
