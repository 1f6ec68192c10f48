// Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint) under its file name; Material.icon does the work.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Bit n of defaults set means argument n takes its default (modifier: none, tint: the content colour). */
    public static void Icon(VectorIcon icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(composer, (defaults & 4) != 0 ? null : modifier, icon, description, (defaults & 8) != 0 ? 0L : tint);
    }
}
