// Stand-in for okio's Buffer as a type.
package unnamed;

public class ByteBuf {
}
