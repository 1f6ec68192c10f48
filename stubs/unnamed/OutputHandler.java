// Stand-in for the output handler a raw-audio TrackChunkBuilder holds.
package unnamed;

public interface OutputHandler {
}
