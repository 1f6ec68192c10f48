// Stand-in for okio's Options as a type.
package unnamed;

public class ByteOption {
}
