// Stand-in for the source a TimeRange belongs to; nothing here calls a member of it.
package unnamed;

public interface TrackSource {
}
