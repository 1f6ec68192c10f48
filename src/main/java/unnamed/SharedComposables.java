/*
 * Forwards the home list header call to HomeSectionUi.render under another signature, adapting two
 * callbacks and dropping the arguments render does not take.
 */
package unnamed;

/** The home list header under the name FilterSheetContent calls it by; HomeSectionUi shows it. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void sectionHeader(HomeSection section, Modifier modifier, SheetNavigator navigator, ValueCallback onSelect, int itemCount, boolean selectionMode, int selectedCount, boolean allSelected,
                                     ActionCallback onSelectAll, ActionCallback onClose, Options options, StateCallback fallback, boolean unused, Composer composer, int changed, int changed1, int defaults) {
        // changed1 and unused are not passed on; each non-null ActionCallback becomes an invoke
        // method reference, and a null one stays null.
        HomeSectionUi.render(section, modifier, navigator, onSelect, itemCount, selectionMode, selectedCount, allSelected,
                onSelectAll == null ? null : onSelectAll::invoke, onClose == null ? null : onClose::invoke, options, fallback, composer, changed, defaults);
    }
}
