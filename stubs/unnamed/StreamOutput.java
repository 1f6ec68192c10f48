// Stand-in for media3's ExtractorOutput: receives whole samples with their container type.
package unnamed;

public interface StreamOutput {
    void sample(String containerMimeType, byte[] data);
}
