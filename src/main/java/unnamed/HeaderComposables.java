package unnamed;

/** The home list header's action row: the header action's button; a tap runs onClick. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void actionRow(HeaderAction action, ActionCallback onClick, Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        Material.icon(composer, ViewModifiers.clickable(modifier, onClick), MaterialIcons.MoreVert, null, 0L);
    }
}
