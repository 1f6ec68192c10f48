// Stand-in for Coil's MemoryCache.Value as a type.
package unnamed;

public class TileContent {
}
