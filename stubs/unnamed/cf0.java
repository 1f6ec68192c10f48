// Stand-in for a media3 Util constant under a generated name: the empty byte array.
package unnamed;

public final class cf0 {
    public static final byte[] a = new byte[0];
}
