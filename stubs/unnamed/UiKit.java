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

    /** Color.toArgb(): the Android colour int of a Compose colour. */
    public static int toArgb(long color) {
        return Material.argb(color);
    }

    /** IconButton(onClick) { content }: the content in a box that runs onClick when tapped. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, kotlin.jvm.functions.Function2 content,
                                  Composer composer, int changed, int defaults) {
        ColumnLayout.row(composer, ViewModifiers.clickable(modifier == null ? Modifier.Companion : modifier, onClick), content);
    }

    /** A dialog with confirm and dismiss buttons: the content, then the two buttons. */
    public static void actionDialog(Function0 onConfirm, Function0 onDismiss, ButtonSpec buttons, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ColumnLayout.column(composer, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(c, 0);
            Material.button(c, null, buttons.confirmLabel, true, onConfirm);
            Material.button(c, null, buttons.dismissLabel, true, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }
}
