package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Composables shared by the app's screens. */
public final class SharedComposeHelpers {
    private static final MeasurePolicy ROW = new MeasurePolicy(LayoutNode.ROW);

    private SharedComposeHelpers() {
    }

    /** One choice of the folder-kind picker: a radio button, on when kind is the selected one, and the kind's name; a tap anywhere on the row chooses it. */
    public static void FolderSelectionRow(ItemKind selected, ItemKind kind, Function0 onClick, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1466404871);
        String label = ((Context) impl.consume(wa.b)).getString(kind.label);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(NodeFactory.nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, Alignments.setMeasurePolicy, ROW);
        Updater.set(impl, Alignments.setModifier, ViewModifiers.clickable(ViewModifiers.padding(Modifier.Companion, 16f, 4f, 16f, 4f), onClick));
        Material.radio(impl, null, selected == kind, true, onClick);
        Material.text(impl, ViewModifiers.padding(Modifier.Companion, 8f, 0f, 0f, 0f), label, 0L, 0);
        impl.end(true);
        impl.end(false);
    }

    /** A settings row: its icon and title; a tap anywhere on the row runs onClick. */
    public static void SettingsToggleItem(Function0 onClick, VectorIcon icon, String title, Modifier modifier, Object composer, int changed) {
        ColumnLayout.row(composer, ViewModifiers.clickable(modifier, onClick), (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.icon(c, null, icon, null, 0L);
            Material.text(c, null, title, 0L, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A cell of two texts side by side; a tap runs onClick. */
    public static void cell(CellSpec first, CellSpec second, Function0 onClick, Composer composer, int changed) {
        ColumnLayout.row(composer, ViewModifiers.clickable(Modifier.Companion, onClick), (kotlin.jvm.functions.Function2) (row, rowChanged) -> {
            Material.text(row, null, first.text, 0L, 1);
            Material.text(row, null, second.text, 0L, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A settings row of an interval: its icon, its label and the amount in seconds; a tap opens its dialog. */
    public static void IntervalSettingRow(String label, VectorIcon icon, int seconds, Function0 onClick, Object composer, int changed) {
        vm2.f(cf5.j(Modifier.Companion, false, null, onClick, 15), false, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            Material.icon(rowComposer, null, icon, label, 0L);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> PlayerUiUtils.text(rowComposer, seconds + " s"), null, null, null, null,
                null, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> PlayerUiUtils.text(rowComposer, label), composer, 0, 0);
    }
}
