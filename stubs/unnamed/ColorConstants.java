// Stand-in for Compose UI's Color constants under another name: colours packed as Color.value (ARGB in the high 32 bits).
package unnamed;

public final class ColorConstants {
    /** White, the dial's background. */
    public static final long background = 0xFFFFFFFFL << 32;

    private ColorConstants() {
    }
}
