// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under a generated name: a start and end (Long.MIN_VALUE = the end of the source), in microseconds.
package unnamed;

public final class vy2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
