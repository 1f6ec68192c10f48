// Stand-in for Coil's MemoryCache.Key as a type.
package unnamed;

public class Tile {
}
