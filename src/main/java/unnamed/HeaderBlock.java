/*
 * A Home section header item. It keeps thirteen values from its constructor and, when invoked as
 * an item lambda, hands its sorting, selection and header-action values to HeaderLambda.controls,
 * which builds and runs a FilterSheetContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Set;

/** A Home section's header in HomeComposer's list: FilterSheetContent, as in the overview (HeaderLambda.controls). */
@SuppressWarnings("rawtypes")
public final class HeaderBlock implements Function3<Object, Object, Object, Object> {
    public final Set selected;
    public final Set entries;
    public final HomeSection section;
    public final Sorter sorter;
    public final Function1 onSort;
    public final int count;
    public final boolean selectionMode;
    public final Action onSelectAll;
    public final Action onClose;
    public final HeaderModel action;
    public final Function1 onAction;
    public final NowPlaying nowPlaying;
    public final Function1 onOpen;

    public HeaderBlock(Set selected, Set entries, HomeSection section, Sorter sorter, Function1 onSort, int count, boolean selectionMode, Action onSelectAll, Action onClose, HeaderModel action, Function1 onAction, NowPlaying nowPlaying, Function1 onOpen) {
        this.selected = selected;
        this.entries = entries;
        this.section = section;
        this.sorter = sorter;
        this.onSort = onSort;
        this.count = count;
        this.selectionMode = selectionMode;
        this.onSelectAll = onSelectAll;
        this.onClose = onClose;
        this.action = action;
        this.onAction = onAction;
        this.nowPlaying = nowPlaying;
        this.onOpen = onOpen;
    }

    /**
     * The scope and changed arguments are ignored, and controls is always called with changed 0.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each argument moves into a different slot: sorter goes in as config, which controls
        // casts to SheetNavigator, so it must be one. onSort goes in as navigator and count as
        // size. A null onSort, onSelectAll, onClose or onAction stays null; the others are wrapped
        // before use.
        HeaderLambda.controls(sorter, onSort, count, selectionMode, selected, entries, onSelectAll, onClose, action, onAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
