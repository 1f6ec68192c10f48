// Stand-in for Compose UI helpers under a readable name: an item's content and Modifier.clip.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    /** The item's title as text. */
    public static void itemContent(ItemModel item, Composer composer, int changed) {
        Material.text(composer, null, item.title, 0L, 1);
    }

    /** Clipping draws nothing different here; the modifier passes through. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
