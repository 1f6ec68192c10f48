// Stand-in for Compose colour helpers and Material3 buttons under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class UiKit {
    private UiKit() {
    }

    /** Color(argb): the Compose colour of an Android colour int. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorFromInt(int argb) {
        return colorOf(argb);
    }

    public static long colorFromLong(long argb) {
        return colorOf(argb);
    }

    /** An icon button that closes: tapping runs onClick. */
    public static void closeButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
                                   Composer composer, int changed, int defaults) {
        Material.button(composer, modifier, "Close", true, onClick);
    }
}
