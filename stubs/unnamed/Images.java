// Stand-in for Coil's AsyncImage: a placeholder image node.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, String description, Object modifier, Object transform, ImagePainter placeholder, ImagePainter error,
                                  Object onState, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Coil's AsyncImage, this stub ignores transform, placeholder, error and onState.
        Material.image(composer, modifier, model, description);
    }
}
