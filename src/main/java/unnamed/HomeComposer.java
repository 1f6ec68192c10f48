/*
 * Fills a lazy list or grid scope with home content. The constructor used fixes mode, and invoke
 * branches on it. Modes 0 and 1 walk the sections map, and for each non-empty section they emit a
 * header item, one block of entry items addressed by index, and a trailing group. Mode 1 also adds
 * a now-playing item under OVERVIEW. Mode 2 emits a queue header and then either a placeholder
 * group or the queue entries. Several fields are typed Object and hold a different type in each
 * mode, so each branch casts them back before use.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills lazy content: mode 0 lists the home sections, mode 1 lays them out in a grid
 * and mode 2 shows the queue in a grid.
 */
public final class HomeComposer implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 2 for the queue grid, 0 for the sectioned list and 1 for the
     * sectioned grid. invoke reads the Object fields according to this value.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this gates the navigation group at the top. In mode 2 it is only forwarded
     * to the header and the items.
     */
    public final boolean showHeader;
    /**
     * In modes 0 and 1 this is a Map from HomeSection to a map of items. In mode 2 it is a
     * ValueHolder whose value is the queue List.
     */
    public final Object sections;
    public final Action navigator;
    public final Set tracks;
    public final Set filters;
    public final Sorter sorter;
    public final Function1 clickHandler;
    public final int columns;
    /**
     * In mode 1, true suppresses the now-playing item. The other uses only forward it.
     */
    public final boolean compact;
    public final Action tabs;
    /**
     * Action in modes 0 and 1; ValueHolder in mode 2, which is handed to the queue items.
     */
    public final Object pageNav;
    /**
     * HeaderModel in modes 0 and 1; QueueSettings in mode 2.
     */
    public final Object header;
    public final Function1 queueAction;
    /**
     * May be null. Mode 1 shows the now-playing item only when it is non-null.
     */
    public final NowPlaying nowPlaying;
    public final Function1 overviewAction;
    public final Function1 playlistAction;
    /**
     * Function1 in modes 0 and 1; QueueSource in mode 2.
     */
    public final Object onSelect;
    /**
     * SectionState in modes 0 and 1; GridState in mode 2.
     */
    public final Object state;
    public final List rows;
    /**
     * Function2 in modes 0 and 1; ItemHandler in mode 2.
     */
    public final Object pageState;

    /**
     * Queue grid constructor (mode 2). The parameter order differs from the other two
     * constructors, so match arguments by name when editing calls.
     */
    public HomeComposer(Set tracks, Set filters, Sorter sorter, Function1 clickHandler, int columns, boolean showHeader, Action navigator, Action tabs, NowPlaying nowPlaying, Function1 queueAction, ValueHolder sections, ValueHolder pageNav, QueueSource onSelect, boolean compact, Function1 overviewAction, Function1 playlistAction, QueueSettings header, List rows, GridState state, ItemHandler pageState) {
        this.mode = 2;
        this.tracks = tracks;
        this.filters = filters;
        this.sorter = sorter;
        this.clickHandler = clickHandler;
        this.columns = columns;
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.tabs = tabs;
        this.nowPlaying = nowPlaying;
        this.queueAction = queueAction;
        this.sections = sections;
        this.pageNav = pageNav;
        this.onSelect = onSelect;
        this.compact = compact;
        this.overviewAction = overviewAction;
        this.playlistAction = playlistAction;
        this.header = header;
        this.rows = rows;
        this.state = state;
        this.pageState = pageState;
    }

    /**
     * Sectioned list constructor (mode 0).
     */
    public HomeComposer(boolean showHeader, Map sections, Action navigator, Set tracks, Set filters, Sorter sorter, Function1 clickHandler, int columns, boolean compact, Action tabs, Action pageNav, HeaderModel header, Function1 queueAction, NowPlaying nowPlaying, Function1 overviewAction, Function1 playlistAction, Function1 onSelect, SectionState state, List rows, Function2 pageState) {
        this.mode = 0;
        this.showHeader = showHeader;
        this.sections = sections;
        this.navigator = navigator;
        this.tracks = tracks;
        this.filters = filters;
        this.sorter = sorter;
        this.clickHandler = clickHandler;
        this.columns = columns;
        this.compact = compact;
        this.tabs = tabs;
        this.pageNav = pageNav;
        this.header = header;
        this.queueAction = queueAction;
        this.nowPlaying = nowPlaying;
        this.overviewAction = overviewAction;
        this.playlistAction = playlistAction;
        this.onSelect = onSelect;
        this.state = state;
        this.rows = rows;
        this.pageState = pageState;
    }

    /**
     * Sectioned grid constructor (mode 1). It takes the same values as the mode 0 constructor, but
     * nowPlaying and compact come earlier. That difference in the fourth parameter's type is what
     * keeps the two overloads apart.
     */
    public HomeComposer(boolean showHeader, Map sections, Action navigator, NowPlaying nowPlaying, boolean compact, Set tracks, Set filters, Sorter sorter, Function1 clickHandler, int columns, Action tabs, Action pageNav, HeaderModel header, Function1 queueAction, Function1 overviewAction, Function1 playlistAction, Function1 onSelect, SectionState state, List rows, Function2 pageState) {
        this.mode = 1;
        this.showHeader = showHeader;
        this.sections = sections;
        this.navigator = navigator;
        this.nowPlaying = nowPlaying;
        this.compact = compact;
        this.tracks = tracks;
        this.filters = filters;
        this.sorter = sorter;
        this.clickHandler = clickHandler;
        this.columns = columns;
        this.tabs = tabs;
        this.pageNav = pageNav;
        this.header = header;
        this.queueAction = queueAction;
        this.overviewAction = overviewAction;
        this.playlistAction = playlistAction;
        this.onSelect = onSelect;
        this.state = state;
        this.rows = rows;
        this.pageState = pageState;
    }

    /**
     * Receives the lazy scope and always returns Unit. The scope must be a ListContent in mode 0
     * and a GridContent in the other modes, or the cast fails.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
        case 0 -> {
            Map sectionMap = (Map) sections;
            Action pageAction = (Action) pageNav;
            HeaderModel headerModel = (HeaderModel) header;
            Function1 selectAction = (Function1) onSelect;
            SectionState sectionState = (SectionState) state;
            Function2 pageFunction = (Function2) pageState;
            ListContent list = (ListContent) scope;
            // The navigation group is added before the loop, so it sits above every section.
            if (showHeader) {
                ListContent.addGroup(list, null, new KeyFactory(19), new ComposableLambdaImpl(-56901167, true, new NavigationBlock(1, navigator)), 5);
            }
            // Sections appear in the map's iteration order. A section whose item map is empty gets
            // no header, no entries and no trailing group.
            for (Map.Entry entry : (Set<Map.Entry>) sectionMap.entrySet()) {
                HomeSection section = (HomeSection) entry.getKey();
                Map sectionItems = (Map) entry.getValue();
                if (!sectionItems.isEmpty()) {
                    // The HomeSection itself is the header key, so header keys stay distinct
                    // because map keys are distinct.
                    list.item(section, new KeyFactory(20), "header", new ComposableLambdaImpl(-1359410415, true, new HeaderBlock(tracks, filters, section, sorter, clickHandler, columns, compact, tabs, pageAction, headerModel, queueAction, nowPlaying, overviewAction)));
                    // Converts the item map into a list of key/value pairs so entries can be
                    // addressed by index. Keys and content types are then looked up per index over
                    // this same list.
                    List sectionTracks = MapsKt.toList(sectionItems);
                    KeyFactory keyFactory = new KeyFactory(16);
                    KeyFactory typeFactory = new KeyFactory(17);
                    int size = sectionTracks.size();
                    ItemLookup keys = new ItemLookup(11, keyFactory, sectionTracks);
                    ItemLookup types = new ItemLookup(12, typeFactory, sectionTracks);
                    // The trailing 0 separates this use of SectionBlock from mode 1, which passes
                    // 1 with otherwise matching arguments.
                    SectionBlock block = new SectionBlock(sectionTracks, overviewAction, playlistAction, tracks, compact, selectAction, sectionState, rows, pageFunction, 0);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-1117249557, true, block);
                    // Appends one interval of size entries directly to the list's intervals with
                    // the default span, instead of going through an items call as the grid
                    // branches do.
                    list.intervals.add(size, new ListInterval(keys, ListContent.DEFAULT_SPAN, types, content));
                    ListContent.addGroup(list, null, new KeyFactory(18), Defaults.defaultPool, 5);
                }
            }
            return Unit.INSTANCE;
            }
        case 1 -> {
            Map sectionMap = (Map) sections;
            Action pageAction = (Action) pageNav;
            HeaderModel headerModel = (HeaderModel) header;
            Function1 selectAction = (Function1) onSelect;
            SectionState sectionState = (SectionState) state;
            Function2 pageFunction = (Function2) pageState;
            GridContent grid = (GridContent) scope;
            // Uses the same order as mode 0: navigation first, then one block per section.
            if (showHeader) {
                GridContent.addGroup(grid, new ComposableLambdaImpl(-601423304, true, new NavigationBlock(2, navigator)), 3);
            }
            for (Map.Entry entry : (Set<Map.Entry>) sectionMap.entrySet()) {
                HomeSection section = (HomeSection) entry.getKey();
                Map sectionItems = (Map) entry.getValue();
                if (!sectionItems.isEmpty()) {
                    // Unlike the mode 0 header, this header does not receive nowPlaying or
                    // overviewAction; those go only to the now-playing item below.
                    grid.item(section, "header", new ComposableLambdaImpl(-126801416, true, new PageHeaderBlock(tracks, filters, section, sorter, clickHandler, columns, compact, tabs, pageAction, headerModel, queueAction)));
                    // Only OVERVIEW with something playing and compact off gets this item, placed
                    // between its header and its entries. Its fixed key appears at most once
                    // because the map holds OVERVIEW at most once.
                    if (section == HomeSection.OVERVIEW && nowPlaying != null && !compact) {
                        grid.item("overview_now_playing", "now_playing", new ComposableLambdaImpl(-1611516570, true, new ComposeSwitchLambda(8, nowPlaying, overviewAction)));
                    }
                    List sectionTracks = MapsKt.toList(sectionItems);
                    ItemKeyFactory keyFactory = new ItemKeyFactory(16);
                    ItemKeyFactory typeFactory = new ItemKeyFactory(17);
                    int size = sectionTracks.size();
                    ItemLookup keys = new ItemLookup(14, keyFactory, sectionTracks);
                    ItemLookup types = new ItemLookup(15, typeFactory, sectionTracks);
                    SectionBlock block = new SectionBlock(sectionTracks, overviewAction, playlistAction, tracks, compact, selectAction, sectionState, rows, pageFunction, 1);
                    grid.items(size, keys, types, new ComposableLambdaImpl(802480018, true, block));
                    GridContent.addGroup(grid, Sections.DEFAULT, 3);
                }
            }
            return Unit.INSTANCE;
            }
        default -> {
            ValueHolder queue = (ValueHolder) sections;
            ValueHolder queuePage = (ValueHolder) pageNav;
            QueueSource source = (QueueSource) onSelect;
            QueueSettings settings = (QueueSettings) header;
            GridState gridState = (GridState) state;
            ItemHandler handler = (ItemHandler) pageState;
            GridContent grid = (GridContent) scope;
            // The header is emitted even for an empty queue, and it receives the queue holder
            // itself rather than the list.
            grid.item("queue_header", "header", new ComposableLambdaImpl(-1494754202, true, new PageHeaderBlock(tracks, filters, sorter, clickHandler, columns, showHeader, navigator, tabs, nowPlaying, queueAction, queue)));
            // An empty queue shows only Placeholders.FIRST after the header. Otherwise the entries
            // follow, then Placeholders.SECOND.
            if (((List) queue.getValue()).isEmpty()) {
                GridContent.addGroup(grid, Placeholders.FIRST, 2);
            } else {
                List items = (List) queue.getValue();
                IndexFactory indexFactory = new IndexFactory(29);
                int size = items.size();
                // Keys come per index through IndexFactory, and content types come from ListKeys
                // over the same list.
                ItemLookup keys = new ItemLookup(16, indexFactory, items);
                ListKeys types = new ListKeys(2, items);
                // The item content gets both the list read here and the queue holder, so it can
                // read the holder's current value itself.
                SectionContent content = new SectionContent(items, queuePage, source, tracks, compact, queueAction, overviewAction, showHeader, playlistAction, settings, rows, gridState, handler, queue);
                grid.items(size, keys, types, new ComposableLambdaImpl(2039820996, true, content));
                GridContent.addGroup(grid, Placeholders.SECOND, 3);
            }
            return Unit.INSTANCE;
            }
        }
    }
}
