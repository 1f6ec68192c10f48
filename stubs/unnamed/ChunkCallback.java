// Stand-in for media3's Consumer as the receiver of parsed subtitle chunks.
package unnamed;

public interface ChunkCallback extends Consumer {
}
