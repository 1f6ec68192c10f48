// Stand-in for a media3 session default under a generated name; b is the value that StateHolder mode 5 stores.
package unnamed;

public final class ht3 {
    public static final ht3 b = new ht3();
}
