// Stand-in for Compose UI's Composer.materializeModifier under another name; the modifiers hold no composed parts.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.onSizeChanged(handler): the views report no sizes, so the modifier stays as it is. */
    public static Modifier withHandler(Modifier modifier, SingleArgFunction handler) {
        return modifier;
    }
}
