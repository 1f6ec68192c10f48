// Stand-in for Compose UI's materializeModifier under another name.
package unnamed;

public final class Layout {
    private Layout() {
    }

    /** The modifier as the node gets it; composed modifiers are not used here. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }
}
