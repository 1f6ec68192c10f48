// Stand-in for Compose UI's materializeModifier under a generated name (one of the functions this name covers).
package unnamed;

public final class in5 {
    private in5() {
    }

    /** The modifier as the node keeps it; composed modifiers are plain ones here. */
    public static v53 L(Object composer, v53 modifier) {
        return modifier;
    }
}
