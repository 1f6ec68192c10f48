// Stand-in for Compose's Painter of a drawable resource.
package unnamed;

public final class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
