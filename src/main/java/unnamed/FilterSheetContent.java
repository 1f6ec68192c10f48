/*
 * Composes the top of a filter sheet as a full-width column. The column starts with a section
 * header that shows selection counts. When a header action exists and selection mode is off, an
 * action row and an optional uppercase title follow. All inputs come from fields set at
 * construction, and the three invoke arguments are cast to the scope, the composer and the changed
 * flags. Every branch opens and closes a matching composer group, so the group structure keeps the
 * same shape between recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FilterSheetContent implements TriFunctionBlock {
    public final Set selectedItems;
    public final Set allItems;
    public final SheetNavigator navigator;
    public final ValueCallback onSelect;
    public final int itemCount;
    public final boolean selectionMode;
    public final ActionCallback onSectionToggle;
    public final ActionCallback onItemClick;
    public final HeaderAction headerAction;
    public final ValueCallback onHeaderClick;
    public final MutableState itemsState;

    public FilterSheetContent(Set selectedItems, Set allItems, SheetNavigator navigator, ValueCallback onSelect, int itemCount, boolean selectionMode, ActionCallback onSectionToggle, ActionCallback onItemClick, HeaderAction headerAction, ValueCallback onHeaderClick, MutableState itemsState) {
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.itemCount = itemCount;
        this.selectionMode = selectionMode;
        this.onSectionToggle = onSectionToggle;
        this.onItemClick = onItemClick;
        this.headerAction = headerAction;
        this.onHeaderClick = onHeaderClick;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer uiComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean allSelected = false;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives false, while 17 gives true. shouldExecute decides from these two
        // values whether to run the body or skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = Modifier.Companion;
            Modifier fillWidthModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            // The composer's long compositeKeyHash is folded to an int with Long.hashCode before
            // it is stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, fillWidthModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiUtils.setNodeProperty(composer, UiConstants.SET_MEASURE_POLICY, policy);
            UiUtils.setNodeProperty(composer, UiConstants.SET_LOCALS, locals);
            UiUtils.setNodeProperty(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(keyHash));
            UiUtils.applyNodeUpdates(composer);
            UiUtils.setNodeProperty(composer, UiConstants.SET_MODIFIER, materialized);
            // Items count as all selected only when every item is selected and there are some;
            // an empty set of items gives false.
            if (this.selectedItems.containsAll(this.allItems) && !this.allItems.isEmpty()) {
                allSelected = true;
            }
            HomeSection kind = HomeSection.OVERVIEW;
            Modifier fullWidthModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            // This one inset of 4 is reused in the padding of the header, the action row and the
            // title.
            float inset = 4;
            Modifier headerModifier = ComposeHelpers.paddingWithDefaults(fullWidthModifier, inset, 0.0f, inset, inset, 2);
            SheetNavigator navigator = this.navigator;
            ValueCallback onSelect = this.onSelect;
            int itemCount = this.itemCount;
            boolean selectionMode = this.selectionMode;
            SharedComposables.sectionHeader(kind, headerModifier, navigator, onSelect, itemCount, selectionMode, this.selectedItems.size(), allSelected, this.onSectionToggle, this.onItemClick, null, null, false, composer, 54, 0, 7168);
            // The action row is shown only when a header action exists and the sheet is not in
            // selection mode; otherwise an empty replace group takes its place, so the group count
            // still matches.
            if (this.headerAction != null && !selectionMode) {
                composer.startReplaceGroup(1316534386);
                HeaderAction action = this.headerAction;
                ValueCallback onHeaderClick = this.onHeaderClick;
                // The callback is rebuilt only when onHeaderClick or the action changed, or when
                // nothing is remembered yet; the bitwise OR does not short-circuit, so both
                // changed calls always run.
                boolean inputsChanged = composer.changed(onHeaderClick) | composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Empty) {
                    remembered = new CallbackAdapter(onHeaderClick, action, 4);
                    composer.updateRememberedValue(remembered);
                }
                HeaderComposables.actionRow(this.headerAction, (ActionCallback) remembered, ComposeHelpers.paddingWithDefaults(modifier, inset, 2.0f, inset, 0.0f, 8), null, composer, 0, 8);
                // itemsState is cast to a List here, and the title appears only when that list has
                // entries.
                if (!((List) this.itemsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1316787408);
                    // Uppercasing with Locale.ROOT gives the same text on every device locale,
                    // because it avoids locale-specific case rules.
                    String title = ResourceLookup.getString(2131624216, composer).toUpperCase(Locale.ROOT);
                    title.getClass();
                    TextComposables.text(title, ComposeHelpers.padding(modifier, inset, 12.0f, inset, 2.0f), ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, 0L, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, composer, 1572864, 0, 131000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1317139506);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1317149426);
                composer.end(false);
            }
            // endGroup(true) closes the node group opened by startReusableNode, after all the
            // column's children have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
