// Stand-in for the output parameters a raw-audio TrackChunkBuilder holds.
package unnamed;

public final class OutputParams {
}
