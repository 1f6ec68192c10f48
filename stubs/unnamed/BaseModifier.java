// Stand-in for Compose's empty Modifier (the companion object) under a readable name.
package unnamed;

public final class BaseModifier {
    public static final Modifier INSTANCE = (Modifier) s53.a;

    private BaseModifier() {
    }
}
