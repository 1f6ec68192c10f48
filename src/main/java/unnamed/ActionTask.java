/*
 * Runs one of twenty-two numbered actions, or a default, as a Function0, chosen by kind; each
 * action casts the untyped slots owner, dependency and extra to the types it needs. Most actions
 * invoke callbacks, set observable state or launch coroutines through CoroutineUtils.launch and
 * return Unit.INSTANCE. Kinds 4, 6, 7, 10, 14, 16 and 20 instead return a computed value. Casts
 * happen only inside invoke, so a task built with objects that don't match its kind fails with
 * ClassCastException when it runs, not when it is built.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements Function0<Object> {
    /**
     * Selects the branch of invoke; 0 to 21 each have a case, and any other value, negative ones
     * included, runs the default branch that detaches listeners.
     */
    public final int kind;
    public final Object owner;
    public final Object dependency;
    public final Object extra;

    /**
     * Builds a kind 5 task that, when run, installs dependency and extra as the ViewState's
     * onEnter and onExit callbacks.
     */
    public ActionTask(ViewState owner, Function1 dependency, Function1 extra, Function1 other) {
        this.kind = 5;
        this.owner = owner;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The current text goes to onText before onDone runs, so the completion callback
                // comes after the text is delivered.
                Function1 onText = (Function1) this.owner;
                Function0 onDone = (Function0) this.dependency;
                onText.invoke((String) ((MutableState) this.extra).getValue());
                onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                Invoker invoker = (Invoker) this.owner;
                CounterHolder counterHolder = (CounterHolder) this.dependency;
                Slot slot = (Slot) this.extra;
                // The invoker runs first, and the counter is touched only after it returns; an
                // exception from it skips the decrement.
                invoker.invoke();
                AtomicInteger counter = counterHolder.remaining;
                int tag = slot.tag;
                int current;
                // decrement only while the tag bits of the counter still match
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                BooleanSource condition = (BooleanSource) this.owner;
                CoroutineScope scope = (CoroutineScope) this.dependency;
                MutableState visible = (MutableState) this.extra;
                // Only a true check launches CheckTask and sets visible to false; a false check
                // leaves both untouched.
                if (condition.check()) {
                    CoroutineUtils.launch(scope, null, new CheckTask(1, null, condition), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                Selection selection = (Selection) this.owner;
                SelectionController selectionController = (SelectionController) this.dependency;
                BookSelectionManager bookSelectionManager = (BookSelectionManager) this.extra;
                // In Queue mode the selected items go to a SelectionTask and the UI state is reset
                // to SelectionEmpty; an empty selection does nothing.
                if (selection.value == SelectionMode.Queue) {
                    Set selectedItems = selectionController.selectedItems();
                    if (!selectedItems.isEmpty()) {
                        CoroutineUtils.launch(selectionController.scope, null, new SelectionTask(selectionController, selectedItems, null, 9), 3);
                        selectionController.uiState.setValue(SelectionEmpty.INSTANCE);
                    }
                } else {
                    Set set = selection.items;
                    ClearSelectionRef clearSelectionRef = new ClearSelectionRef(0, selectionController, SelectionController.class, "onClearSelection", "onClearSelection()V", 0, 4);
                    if (!set.isEmpty()) {
                        String str = null;
                        // A single book is labeled by the first path segment of its URI, with a
                        // leading "primary:" removed. Several books are labeled by their count,
                        // e.g. three books give "3 Bücher".
                        if (set.size() == 1) {
                            Uri parse = Uri.parse(((BookIdentifier) CollectionsKt.first((Iterable) set)).uriString);
                            List pathSegments = parse.getPathSegments();
                            String str2 = (String) CollectionsKt.firstOrNull(pathSegments);
                            if (str2 != null) {
                                str = StringsKt.removePrefix(str2, "primary:");
                            }
                            // If the URI has no path segments, or the first one was only
                            // "primary:", a warning is logged and the label falls back to all
                            // segments joined with "/".
                            if (str == null || str.length() == 0) {
                                AppLog.warn("Could not determine path for " + pathSegments, null);
                                str = CollectionsUtils.joinToString(pathSegments, "/", null, null, null, 62);
                            }
                        } else {
                            str = set.size() + " Bücher";
                        }
                        // The label model and the clear-selection reference are set together, and
                        // only for a non-empty selection.
                        bookSelectionManager.selectionUi.setValue(new SelectionUiModel(set, str));
                        bookSelectionManager.callback = clearSelectionRef;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ViewState viewState = (ViewState) this.owner;
                CoroutineScope scope2 = (CoroutineScope) this.dependency;
                ViewState viewState2 = (ViewState) this.extra;
                // Launches the Delegate on the second ViewState only when the first is expanded;
                // TRUE is returned either way.
                if (viewState.expandState.matches(ExpandState.Expanded)) {
                    CoroutineUtils.launch(scope2, null, new Delegate(viewState2, null, 4), 3);
                }
                return Boolean.TRUE;
            case 5:
                ViewState viewState3 = (ViewState) this.owner;
                viewState3.onEnter = (Function1) this.dependency;
                viewState3.onExit = (Function1) this.extra;
                return Unit.INSTANCE;
            case 6:
                BringIntoViewNode bringNode = (BringIntoViewNode) this.owner;
                Bounds requested = BringIntoViewNode.requestedBounds(bringNode, (CoordinatorNode) this.dependency, (Anchor) this.extra);
                Object translated = null;
                // Null requested bounds mean there is nothing to bring into view, and null is
                // returned.
                if (requested != null) {
                    ScrollViewportNode viewport = bringNode.scrollNode;
                    // A viewport size of -1 marks a viewport that has not been placed yet, which
                    // is reported through Checks.illegalState.
                    if (SizeCompare.equal(viewport.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits of both packed floats negates the offset
                    translated = requested.translate(viewport.relocationOffset(requested, viewport.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return translated;
            case 7:
                Owner listOwner = (Owner) this.owner;
                ListSource listSource = (ListSource) this.dependency;
                ListStateHolder holder = (ListStateHolder) this.extra;
                ListOps listOps = listOwner.listOps;
                List items = listSource.items();
                // Resolves the holder's stored key against the source's current items through the
                // owner's ListOps.
                return listOps.resolve(holder.state.key, items);
            case 8:
                ScrollViewportNode scrollNode = (ScrollViewportNode) this.owner;
                ValueRef destination = (ValueRef) this.dependency;
                ScrollSpec scrollSpec = (ScrollSpec) this.extra;
                RequestQueue queue = scrollNode.requestQueue;
                // resume every pending request whose bounds are already fully visible
                while (true) {
                    // Requests are taken from the end of the queue, so the newest pending request
                    // is checked first; the loop stops at the first one whose bounds are not fully
                    // visible.
                    GrowableArray requests = queue.requests;
                    int pendingCount = requests.size;
                    if (pendingCount == 0) {
                        break;
                    }
                    if (pendingCount == 0) {
                        StateListener.fail("MutableVector is empty.");
                        return null;
                    }
                    pendingCount--;
                    Bounds requestBounds = (Bounds) ((BringRequest) requests.content[pendingCount]).boundsProvider.invoke();
                    // A request whose bounds provider returns null does not stop the loop and is
                    // resumed like a visible one.
                    if (requestBounds == null ? false : !ScrollViewportNode.isFullyVisible(scrollNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    GrowableArray pending = queue.requests;
                    ((BringRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // A pending focus is cleared once its focused bounds are fully visible; null
                // bounds keep it pending.
                if (scrollNode.pendingFocus) {
                    Bounds focused = (Bounds) scrollNode.focusedBounds.invoke();
                    if (focused != null && ScrollViewportNode.isFullyVisible(scrollNode, focused, 0L, 0L, 3)) {
                        scrollNode.pendingFocus = false;
                    }
                }
                // The destination is computed after resolved requests are removed, so it reflects
                // only the requests still waiting.
                destination.value = scrollNode.computeDestination(scrollSpec, 0L);
                return Unit.INSTANCE;
            case 9:
                RepositoryImpl repositoryImpl = (RepositoryImpl) this.dependency;
                String str3 = (String) this.extra;
                // Starts a Refresher for the repository and the string in the given scope, and
                // returns without waiting for it.
                CoroutineUtils.launch((CoroutineScope) this.owner, null, new Refresher(repositoryImpl, str3, null, 9), 3);
                return Unit.INSTANCE;
            case 10:
                StateSource stateSource = (StateSource) this.owner;
                LayoutStateHolder stateHolder = (LayoutStateHolder) this.dependency;
                ChangeObserver observer = (ChangeObserver) this.extra;
                ContentState value = (ContentState) stateSource.getValue();
                // The content value is read once and paired with the current layout size, so
                // BoundState gets one consistent snapshot.
                StatePair statePair = new StatePair((LayoutInfo) stateHolder.layout.sizeState.getValue(), value);
                return new BoundState(stateHolder, value, observer, statePair);
            case 11:
                Function2 entryCallback = (Function2) this.owner;
                ElementRef nodeRef = (ElementRef) this.dependency;
                ScopeKey key = (ScopeKey) this.extra;
                ObserverNode node = (ObserverNode) nodeRef.element;
                LookupTable entries = node.entries;
                // The lookup table and each per-key entry are created on first use and reused
                // afterwards for the same key.
                if (entries == null) {
                    long[] emptyMetadata = EmptyArrays.EMPTY_LONGS;
                    entries = new LookupTable();
                    node.entries = entries;
                }
                Object entry = entries.get(key);
                if (entry == null) {
                    entry = new ObserverEntry(node);
                    entries.put(key, entry);
                }
                ObserverEntry observerEntry = (ObserverEntry) entry;
                // The entry is marked not dirty before the callback runs, so the callback can set
                // it dirty again.
                observerEntry.dirty = false;
                entryCallback.invoke(observerEntry, key);
                return Unit.INSTANCE;
            case 12:
                List list = (ArrayList) this.owner;
                ItemSnapshot snapshot = (ItemSnapshot) this.extra;
                Function0 action = (Function0) this.dependency;
                // Runs action once for each item the list holds beyond the snapshot, e.g. 5 list
                // items against a 3-item snapshot call it twice. A zero or negative difference
                // calls it not at all.
                int removedCount = list.size() - snapshot.items().size();
                for (int index = 0; index < removedCount; index++) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                Function1 configure = (Function1) this.owner;
                CoordinatorNode coordinator = (CoordinatorNode) this.dependency;
                FlagRef outlineChanged = (FlagRef) this.extra;
                // The layer scope is a static shared object, so configure's writes are read back
                // at once, within this same call.
                LayerScope layerScope = CoordinatorNode.sharedLayerScope;
                configure.invoke(layerScope);
                boolean sameShape = ObjectUtils.areEqual(coordinator.lastShape, layerScope.shape);
                boolean clipChanged = coordinator.lastClip != layerScope.clip;
                ShapeOutline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean sameBounds = ObjectUtils.areEqual(coordinator.lastOutlineBounds, outline != null ? outline.bounds() : null);
                // outlineChanged reports only a change in outline bounds, not a change in shape or
                // clip.
                outlineChanged.value = !sameBounds;
                // The cached shape, clip and bounds are updated only when at least one of them
                // differs from the last run.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = layerScope.shape;
                    coordinator.lastClip = layerScope.clip;
                    ShapeOutline currentOutline = layerScope.outline;
                    Bounds roundedBounds = Bounds.EMPTY;
                    Bounds outlineBounds;
                    // A missing outline or missing bounds are stored as Bounds.EMPTY, which also
                    // stays the rounded bounds.
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = roundedBounds;
                    }
                    coordinator.lastOutlineBounds = outlineBounds;
                    ShapeOutline latestOutline = layerScope.outline;
                    if (latestOutline != null) {
                        Bounds latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            IntBounds rounded = ComposeHelpers.roundOut(latestBounds);
                            roundedBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.roundedOutlineBounds = roundedBounds;
                    // The layer is invalidated only after the first run, and only when the clip
                    // flag flipped or clipping is on and the shape changed.
                    if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // Set after every run, so the very first configuration never invalidates the
                // layer.
                coordinator.initialized = true;
                return Unit.INSTANCE;
            case 14:
                Item item = (Item) this.owner;
                Setter setter = (Setter) this.dependency;
                Finder finder = (Finder) this.extra;
                if (item != null) {
                    // Moves the setter by the item's position minus its current offset before the
                    // leading items are sliced.
                    setter.moveTo(setter.positionOf(item) - setter.offset);
                }
                List before = ListUtils.slice(setter, null, setter.offset, null);
                PositionedItem firstItem = (PositionedItem) CollectionsKt.firstOrNull(before);
                Integer anchorKey;
                if (firstItem != null) {
                    // The key of the first sliced item anchors the lookup of the following items;
                    // with no such item the finder is asked with null.
                    anchorKey = firstItem.key;
                } else {
                    anchorKey = null;
                }
                List after = finder.itemsAfter(anchorKey);
                // The first element of after is replaced by one that carries anchorKey and its
                // index.
                if (anchorKey != null && !after.isEmpty()) {
                    PositionedItem replacedItem = (PositionedItem) CollectionsKt.first(after);
                    List rest = CollectionsUtils.dropFirst(after);
                    int firstIndex = replacedItem.index;
                    after = CollectionsKt.plus(CollectionsKt.listOf(new PositionedItem(firstIndex, null, anchorKey)), rest);
                }
                // The result joins the sliced items with the following items and carries the
                // finder's next key.
                return new PagedResult(CollectionsKt.plus(before, after), finder.nextKey());
            case 15:
                ElementRef handleRef = (ElementRef) this.owner;
                Input input = (Input) this.dependency;
                Output output = (Output) this.extra;
                Handle handle = (Handle) handleRef.element;
                // Any earlier handle is cancelled before input receives output, so the earlier
                // handle does not keep running alongside the new one.
                if (handle != null) {
                    handle.cancel(null);
                }
                input.accept(output);
                return Unit.INSTANCE;
            case 16:
                Context context = (Context) this.owner;
                Uri uri = (Uri) this.dependency;
                OnboardingMode onboardingMode = (OnboardingMode) this.extra;
                AppGraph appGraph = ComposeHelpers.graph();
                Function0 serviceProvider = appGraph.serviceProvider;
                CachedProvider repoProvider = appGraph.repoProvider;
                Function0 factoryProvider = appGraph.factoryProvider;
                LazyProvider managerProvider = appGraph.managerProvider;
                // Every provider is called on each run, and the Source is built from the context
                // and URI given to the task.
                Source source = Source.from(context, uri);
                Service service = (Service) serviceProvider.invoke();
                Repo repo = (Repo) repoProvider.get();
                Factory factory = (Factory) factoryProvider.invoke();
                Manager manager = (Manager) managerProvider.get();
                return new Loader(service, repo, factory, manager, uri, source, onboardingMode);
            case 17:
                Function1 onChunk = (Function1) this.owner;
                ByteChunk byteChunk = (ByteChunk) this.dependency;
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                onChunk.invoke(byteChunk);
                return Unit.INSTANCE;
            case 18:
                ThemeMode mode = (ThemeMode) this.owner;
                MutableState customReceipientModePrefChange = (MutableState) this.extra;
                MutableState success = (MutableState) this.dependency;
                customReceipientModePrefChange.setValue(mode);
                // success is set TRUE only for Custom and is never reset to false here.
                if (mode == ThemeMode.Custom) {
                    success.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 19:
                Function2 argPairFunction2 = (Function2) this.owner;
                ReadableValue text = (MutableState) this.extra;
                SelectionSource selectionSource = (SelectionSource) this.dependency;
                // Adds "#" when it is missing, e.g. "abc" becomes "#abc" while "#abc" passes
                // unchanged, and sends the result with the current selection.
                argPairFunction2.invoke(StringsKt.startsWith((String) text.getValue(), "#", false) ? (String) text.getValue() : StringJoin.concat("#", (String) text.getValue()), selectionSource.current());
                return Unit.INSTANCE;
            case 20:
                Dimension dimension = (Dimension) this.owner;
                DensityScale density = (DensityScale) this.dependency;
                ReadableValue boundsState = (MutableState) this.extra;
                long sizePacked = SizeUtils.sizeOf(dimension);
                // Both sides are converted through the density before packing, so the containment
                // test uses the converted values, not the raw packed size.
                float width = density.toDp(IntSizeBits.width(sizePacked));
                float height = density.toDp(IntSizeBits.height(sizePacked));
                // pack both floats into one long: width in the high bits, height in the low bits
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return ((Bounds) boundsState.getValue()).contains(packed);
            case 21:
                Function1 onConverted = (Function1) this.owner;
                Function0 afterConvert = (Function0) this.dependency;
                // The converted selection is delivered before afterConvert runs.
                onConverted.invoke(Converters.convert(((SelectionSource) this.extra).current()));
                afterConvert.invoke();
                return Unit.INSTANCE;
            default:
                View hostView = (HostView) this.owner;
                AttachListener attachListener = (AttachListener) this.dependency;
                StateListener stateListener = (StateListener) this.extra;
                // Removes both the attach listener and the registry's state listener, so neither
                // fires again for this view.
                hostView.removeOnAttachStateChangeListener(attachListener);
                ComposeHelpers.registryOf(hostView).listeners.remove(stateListener);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the arguments fill owner, dependency and extra in that order, and i
     * selects the branch.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.dependency = obj2;
        this.extra = obj3;
    }

    /**
     * Like the general constructor, except obj2 goes to extra and obj3 to dependency; the boolean
     * only selects this overload and is not stored.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
        this.dependency = obj3;
    }
}
