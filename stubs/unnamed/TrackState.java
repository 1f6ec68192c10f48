// Stand-in for kotlin's Ref.FloatRef under another name: the offset a scroll animation has reached.
package unnamed;

public final class TrackState {
    public float offset;
}
