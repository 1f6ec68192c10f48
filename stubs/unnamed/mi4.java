// Stand-in for media3's Player.Commands under a generated name; b is a default set that StateHolder mode 5 stores.
package unnamed;

public final class mi4 {
    public static final mi4 b = new mi4();
}
