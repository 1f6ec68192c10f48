// Stand-in for media3's TrackOutput: receives the metadata of one written sample.
package unnamed;

public interface SampleOutput {
    void sample(long timeUs, int flags, int size, int offset, Object cryptoData);
}
