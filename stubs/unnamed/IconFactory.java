// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha ...) under another name.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static void image(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Material.image(composer, modifier, painter, null);
    }
}
