// Stand-in for the pending bitmap result (a ListenableFuture of Bitmap) media3's BitmapLoader returns.
package unnamed;

public interface ImageSource {
}
