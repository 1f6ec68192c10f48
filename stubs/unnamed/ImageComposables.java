// Stand-in for Coil's AsyncImage under a readable name: the image placeholder.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(Object model, String description, Modifier modifier, Object composer, int changed, int defaults) {
        Material.image(composer, modifier, model, description);
    }
}
