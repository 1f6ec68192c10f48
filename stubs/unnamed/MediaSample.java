// Stand-in for media3's CryptoInfo as queued with a codec input buffer.
package unnamed;

public class MediaSample {
}
