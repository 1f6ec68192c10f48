// Stand-in for Compose's Modifier companion under another name; INSTANCE is the one empty modifier s53.a.
package unnamed;

public final class BaseModifier {
    public static final s53 INSTANCE = s53.a;

    private BaseModifier() {
    }
}
