/*
 * Fills a lazy list (stage 0) or a lazy grid (any other stage) with the overview screen. The items
 * come in order: an optional leading action item, then either a header or a now-playing item,
 * optional status filter chips, the entry rows and a trailing spacer. Both branches filter the
 * same way. When a now-playing entry is shown in a compact layout, that entry is removed from
 * every status group, and the groups are then flattened into allItems. The StatusKey held in
 * selectedFilterState picks which group's entries become rows. Every captured value is a final
 * field set once by the constructor, and invoke always returns the unit value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OverviewBuilder implements SingleArgFunction {

    /**
     * Chooses what invoke casts its argument to: 0 means LazyListBuilder and every other value
     * means LazyGridBuilder. The lambdas built in each branch receive 0 or 1 to match.
     */
    public final int stage;

    /**
     * When true, a first item is emitted before everything else, built from the onItemClick
     * action.
     */
    public final boolean showHeader;

    /**
     * Its item is the now-playing entry. It is used only when it is non-null, not loading, and
     * more than one filter exists.
     */
    public final NowPlayingState selectedFilter;
    public final boolean isLoading;
    /**
     * Only its size is tested here. Chips, the now-playing item and a selected filter all require
     * more than one element. The set itself is passed on to HeaderLambda.
     */
    public final Set filters;
    public final boolean isCompact;
    /**
     * Maps a status key to a map whose keys are MediaEntry values. Each inner map is compared
     * against the now-playing entry and later turned into a pair list for display.
     */
    public final Map groupedItems;

    /**
     * Feeds only the leading showHeader item through ActionContent, not the rows.
     */
    public final Action onItemClick;
    public final Set items;
    public final ThemeConfig theme;
    public final SingleArgFunction navigator;
    /**
     * Handed to HeaderLambda and ContentLambda as their size argument.
     */
    public final int pageSize;
    public final Action onRefresh;
    public final Action onRetry;
    public final ScopeHandle scope;
    public final SingleArgFunction headerContent;
    public final SingleArgFunction footerContent;
    public final SingleArgFunction chipsContent;
    /**
     * Holds the selected StatusKey or null. It is read on every invoke, so a new value selects a
     * different group of rows.
     */
    public final MutableState selectedFilterState;
    public final SingleArgFunction emptyContent;
    public final SingleArgFunction errorContent;
    public final MediaEntry nowPlaying;
    public final List sections;
    public final TwoArgFunction listener;

    /**
     * Arguments are assigned to fields by position, and several parameter names differ from the
     * field they fill, for example eventHandler into onItemClick and localStrings into items.
     * Callers must therefore follow the order, not the names.
     */
    public OverviewBuilder(boolean showHeader, NowPlayingState selectedFilter, boolean isLoading, Set filters, boolean isCompact, Map groupedItems, Action eventHandler, Set localStrings, ThemeConfig navStacks, SingleArgFunction content, int navEvent, Action byKey, Action active, ScopeHandle side, SingleArgFunction swipeProgress, SingleArgFunction swipeVelocityTracker, SingleArgFunction swipeActions, MutableState swipeState, SingleArgFunction view, SingleArgFunction onItemClick, MediaEntry button, List swipeableActions, TwoArgFunction callback, int stage) {

        this.stage = stage;

        this.showHeader = showHeader;

        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.filters = filters;
        this.isCompact = isCompact;
        this.groupedItems = groupedItems;
        this.onItemClick = eventHandler;
        this.items = localStrings;
        this.theme = navStacks;
        this.navigator = content;
        this.pageSize = navEvent;
        this.onRefresh = byKey;
        this.onRetry = active;
        this.scope = side;
        this.headerContent = swipeProgress;
        this.footerContent = swipeVelocityTracker;
        this.chipsContent = swipeActions;
        this.selectedFilterState = swipeState;
        this.emptyContent = view;
        this.errorContent = onItemClick;
        this.nowPlaying = button;
        this.sections = swipeableActions;
        this.listener = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        // Starts empty. It stays empty when a filter key is selected but filtered has no group for
        // that key, so in that case no rows are listed rather than all of them.
        List shownItems = EmptyListValue.INSTANCE;
        Action headerAction = this.onItemClick;
        Map grouped = this.groupedItems;
        boolean compact = this.isCompact;
        boolean showHeader = this.showHeader;
        switch (stage) {
            case 0: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                if (showHeader) {
                    ContentTypeLambda headerType = new ContentTypeLambda(22);
                    ActionContent actionContent = new ActionContent(1, headerAction);
                    LazyListBuilder.itemDefault(builder, null, headerType, new ComposableLambdaImpl(-1466902824, true, actionContent), 5);
                }
                NowPlayingState selected = this.selectedFilter;
                boolean loading = this.isLoading;
                Set filterSet = this.filters;
                // Example: with selected set, loading false and two filters this is true. With one
                // filter, or while loading, no now-playing item is shown even though an entry is
                // selected.
                boolean showNowPlaying = selected != null && !loading && filterSet.size() > 1;
                MediaEntry current = showNowPlaying ? selected.item : null;
                // Removal happens only in compact layouts.
                boolean hideCurrent = current != null && compact;
                // LinkedHashMap keeps the key order of groupedItems, so chips and rows follow the
                // caller's order. Its capacity is derived from the number of groups.
                LinkedHashMap filtered = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = entry.getKey();
                    Map group = (Map) entry.getValue();
                    // In non-compact layouts the groups are kept as given, so the now-playing
                    // entry also appears among the rows below its own item.
                    if (hideCurrent) {
                        // leave the now-playing entry out of every group
                        LinkedHashMap rest = new LinkedHashMap();
                        for (Map.Entry groupEntry : (Set<Map.Entry>) group.entrySet()) {
                            // Entries for which Checks.areEqual with current holds are dropped.
                            // The others keep their insertion order.
                            if (!Checks.areEqual((MediaEntry) groupEntry.getKey(), current)) {
                                rest.put(groupEntry.getKey(), groupEntry.getValue());
                            }
                        }
                        group = rest;
                    }
                    filtered.put(key, group);
                }
                // Concatenates the groups in map order. An entry present in two groups therefore
                // appears twice.
                ArrayList allItems = new ArrayList();
                for (Map group : (Iterable<Map>) filtered.values()) {
                    CollectionsKt.addAll(allItems, MapsKt.toList(group));
                }
                Set itemSet = this.items;
                ThemeConfig themeConfig = this.theme;
                SingleArgFunction nav = this.navigator;
                int size = this.pageSize;
                ScopeHandle scopeHandle = this.scope;
                SingleArgFunction header = this.headerContent;
                SingleArgFunction footer = this.footerContent;
                // Exactly one of the header item and the now-playing item is emitted, each under
                // its own fixed key and content type.
                if (loading || !showNowPlaying) {
                    ContentTypeLambda type = new ContentTypeLambda(17);
                    HeaderLambda headerLambda = new HeaderLambda(itemSet, filterSet, themeConfig, nav, size, loading, this.onRefresh, this.onRetry, scopeHandle, header, 0);
                    builder.item("overview_header", type, "header", new ComposableLambdaImpl(-385059889, true, headerLambda));
                } else {
                    ContentTypeLambda type = new ContentTypeLambda(18);
                    ContentLambda contentLambda = new ContentLambda(selected, footer, themeConfig, nav, size, scopeHandle, header, 0);
                    builder.item("overview_now_playing", type, "now_playing", new ComposableLambdaImpl(-515261864, true, contentLambda));
                }
                MutableState filterState = this.selectedFilterState;
                // Chips appear under the same not-loading and more-than-one-filter test. They
                // receive both the per-group map and the flattened list.
                if (!loading && filterSet.size() > 1) {
                    ContentTypeLambda type = new ContentTypeLambda(19);
                    ChipsLambda chipsLambda = new ChipsLambda(this.chipsContent, filterState, filtered, allItems, 0);
                    builder.item("status_filter_chips", type, "chips", new ComposableLambdaImpl(-1033242992, true, chipsLambda));
                }
                // A stored key is honoured only while chips are visible. Example: with one filter,
                // or while loading, allItems is shown even if selectedFilterState still holds a
                // key.
                if (!loading && (StatusKey) filterState.getValue() != null && filterSet.size() > 1) {
                    Map selectedGroup = (Map) filtered.get((StatusKey) filterState.getValue());
                    List selectedItems = selectedGroup != null ? MapsKt.toList(selectedGroup) : null;
                    if (selectedItems != null) {
                        shownItems = selectedItems;
                    }
                } else {
                    shownItems = allItems;
                }
                ContentTypeLambda keyType = new ContentTypeLambda(20);
                ContentTypeLambda itemType = new ContentTypeLambda(21);
                // The row count is fixed from shownItems at build time, and all three per-index
                // callbacks below index into that same list.
                int count = shownItems.size();
                // The key and type lambdas share shownItems with ItemsLambda, so index i refers to
                // the same entry in all of them.
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(11, keyType, shownItems);
                IndexedKeyLambda typeLambda = new IndexedKeyLambda(12, itemType, shownItems);
                ItemsLambda itemsLambda = new ItemsLambda(shownItems, footer, this.emptyContent, itemSet, loading, this.errorContent, this.nowPlaying, this.sections, this.listener, 0);
                // Appends one interval of count rows straight to the builder's intervals, using
                // the default span.
                builder.intervals.add(count, new ListInterval(keyLambda, LazyListBuilder.defaultSpan, typeLambda, new ComposableLambdaImpl(-1117249557, true, itemsLambda)));
                // The trailing spacer is always added, even when there are no rows.
                LazyListBuilder.itemDefault(builder, null, new ContentTypeLambda(23), ListStaticContent.footerSpacer, 5);
                return unit;
            }
            // Grid variant of the same steps and conditions. Its single items take no content-type
            // lambda, and the header test is written with its branches swapped.
            default: {
                LazyGridBuilder builder = (LazyGridBuilder) obj;
                if (showHeader) {
                    ActionContent actionContent = new ActionContent(2, headerAction);
                    LazyGridBuilder.itemDefault(builder, new ComposableLambdaImpl(-1968050623, true, actionContent), 3);
                }
                NowPlayingState selected = this.selectedFilter;
                boolean loading = this.isLoading;
                Set filterSet = this.filters;
                boolean showNowPlaying = selected != null && !loading && filterSet.size() > 1;
                MediaEntry current = showNowPlaying ? selected.item : null;
                boolean hideCurrent = current != null && compact;
                LinkedHashMap filtered = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = entry.getKey();
                    Map group = (Map) entry.getValue();
                    if (hideCurrent) {
                        // leave the now-playing entry out of every group
                        LinkedHashMap rest = new LinkedHashMap();
                        for (Map.Entry groupEntry : (Set<Map.Entry>) group.entrySet()) {
                            if (!Checks.areEqual((MediaEntry) groupEntry.getKey(), current)) {
                                rest.put(groupEntry.getKey(), groupEntry.getValue());
                            }
                        }
                        group = rest;
                    }
                    filtered.put(key, group);
                }
                ArrayList allItems = new ArrayList();
                for (Map group : (Iterable<Map>) filtered.values()) {
                    CollectionsKt.addAll(allItems, MapsKt.toList(group));
                }
                Set itemSet = this.items;
                ThemeConfig themeConfig = this.theme;
                SingleArgFunction nav = this.navigator;
                int size = this.pageSize;
                ScopeHandle scopeHandle = this.scope;
                SingleArgFunction header = this.headerContent;
                SingleArgFunction footer = this.footerContent;
                // Same choice as the list branch, since showNowPlaying already requires not
                // loading.
                if (!loading && showNowPlaying) {
                    ContentLambda contentLambda = new ContentLambda(selected, footer, themeConfig, nav, size, scopeHandle, header, 1);
                    builder.item("overview_now_playing", "now_playing", new ComposableLambdaImpl(-1960865343, true, contentLambda));
                } else {
                    HeaderLambda headerLambda = new HeaderLambda(itemSet, filterSet, themeConfig, nav, size, loading, this.onRefresh, this.onRetry, scopeHandle, header, 1);
                    builder.item("overview_header", "header", new ComposableLambdaImpl(1422665592, true, headerLambda));
                }
                MutableState filterState = this.selectedFilterState;
                if (!loading && filterSet.size() > 1) {
                    ChipsLambda chipsLambda = new ChipsLambda(this.chipsContent, filterState, filtered, allItems, 1);
                    builder.item("status_filter_chips", "chips", new ComposableLambdaImpl(-487861063, true, chipsLambda));
                }
                // Same selection rule as the list branch, including the empty result when the
                // selected key has no group.
                if (!loading && (StatusKey) filterState.getValue() != null && filterSet.size() > 1) {
                    Map selectedGroup = (Map) filtered.get((StatusKey) filterState.getValue());
                    List selectedItems = selectedGroup != null ? MapsKt.toList(selectedGroup) : null;
                    if (selectedItems != null) {
                        shownItems = selectedItems;
                    }
                } else {
                    shownItems = allItems;
                }
                ItemTypeLambda keyType = new ItemTypeLambda(22);
                ItemTypeLambda itemType = new ItemTypeLambda(23);
                int count = shownItems.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(16, keyType, shownItems);
                IndexedKeyLambda typeLambda = new IndexedKeyLambda(17, itemType, shownItems);
                ItemsLambda itemsLambda = new ItemsLambda(shownItems, footer, this.emptyContent, itemSet, loading, this.errorContent, this.nowPlaying, this.sections, this.listener, 1);
                // Registers count cells with the key and type lambdas and the ItemsLambda content.
                builder.items(count, keyLambda, typeLambda, new ComposableLambdaImpl(802480018, true, itemsLambda));
                // A footer spacer closes the grid, as in the list branch.
                LazyGridBuilder.itemDefault(builder, GridStaticContent.footerSpacer, 3);
                return unit;
            }
        }
    }
}
