// Stand-in for a lazy grid measured item under another name.
package unnamed;

public interface Chunk {
}
