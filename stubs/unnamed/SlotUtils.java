// Stand-in for Compose UI's Composer.materializeModifier under another name; the modifiers hold no composed parts.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
