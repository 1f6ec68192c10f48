// Stand-in for Compose's Modifier.fillMaxSize under another name.
package unnamed;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static Modifier fill(Object modifier) {
        return ViewModifiers.size(modifier, ViewModifiers.FILL, ViewModifiers.FILL);
    }
}
