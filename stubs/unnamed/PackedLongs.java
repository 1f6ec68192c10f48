// Stand-in for Compose UI's TouchBoundsExpansion companion under a readable name: ZERO is the packed value for no expansion.
package unnamed;

public final class PackedLongs {
    /** The class's Compose stability flag (0: stable). */
    public static final int STABILITY = 0;
    public static final long ZERO = 0L;

    private PackedLongs() {
    }
}
