// Stand-in for media3's MediaItem.ClippingConfiguration under a generated name: start and end in microseconds.
package unnamed;

public final class wy2 {
    /** No clipping: from the start to the end (Long.MIN_VALUE). */
    public static final wy2 i = new wy2(new vy2());
    public final long startPositionUs;
    public final long endPositionUs;

    public wy2(vy2 builder) {
        this.startPositionUs = builder.a;
        this.endPositionUs = builder.b;
    }
}
