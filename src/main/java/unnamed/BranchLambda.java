/*
 * Packs thirty small one-argument callbacks into one Function1. The case id fixed at construction
 * picks the branch, and the two stored objects are that branch's captured values, cast to the
 * types the branch expects. invoke also casts its argument per branch, so each id must be paired
 * with matching captured objects and argument type, or a ClassCastException follows. Most branches
 * call into the captured objects and return Unit. The others return something built from them,
 * such as a list of indexed positions, a Playlist, a read result, or a new BoundLambda or
 * ObserverBinding holding the same pair.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class BranchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: ids 0 to 28 each have their own case, and any other id falls
     * to the default branch, which builds the statistics list.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId and is cast inside each branch, for example
     * a Controller in case 1 or a Function1 in cases 6 and 24.
     */
    public final Object element_1;
    /**
     * Second captured value, cast per branch like element_1. Case 19 accepts null here and then
     * skips the callback, and case 4 passes it on uncast as a key.
     */
    public final Object element_2;

    /**
     * Only stores the fields. Nothing here ties the id to the object types, so a mismatch only
     * surfaces later as a ClassCastException inside invoke.
     */
    public BranchLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.element_1 = obj;
        this.element_2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used as the negative sign factor by cases 14 and 23.
        float minusOne = -1.0F;
        // Stays null unless the default branch finishes normally; its unreachable path returns it
        // still null.
        Unit result = null;
        switch (this.caseId) {
            case 0:
                // drawScope.b() is called before j71.X, so that order is fixed. The tint color is
                // read from themeHolder's current colors on each invocation, not captured at
                // construction.
                fd painter = (fd) this.element_1;
                ThemeHolder themeHolder = (ThemeHolder) this.element_2;
                se2 drawScope = (se2) obj;
                drawScope.b();
                bg currentColors = themeHolder.currentColors;
                long color = ((pf0) currentColors.d()).a;
                j71.X(drawScope, painter, new jq4(color), 0.0F, null, 60);
                return Unit.INSTANCE;
            case 1:
                Controller controller = (Controller) this.element_1;
                Item item = (Item) this.element_2;
                // Unregisters the item first, then sets mExpectedPrefetchEnabled to true. The
                // returned BoundLambda (id 1) keeps the same controller and item for the caller.
                controller.vectorComparatorIncr.unregisterBroadcaster(item);
                controller.mExpectedPrefetchEnabled.setValue(Boolean.TRUE);
                return new BoundLambda(1, controller, item);
            case 2:
                ChunkResolver chunkResolver = (ChunkResolver) this.element_1;
                TrackChunkBuilder chunkBuilder = (TrackChunkBuilder) this.element_2;
                // Each chunk in resolve.items yields one IndexedPosition. The index starts at
                // resolve.startIndex and rises by one per chunk, while offset is the running sum
                // of earlier chunk counts. For startIndex 5 and counts 3 and 4 the result is (5,
                // sampleSize(0, 3)) then (6, sampleSize(3, 4)). An empty item list gives an empty
                // list.
                ChunkRange resolve = chunkResolver.resolve((Integer) obj);
                int index = resolve.startIndex;
                List list = resolve.items;
                ArrayList arrayList = new ArrayList(list.size());
                int chunkTotal = list.size();
                int offset = 0;
                for (int n = 0; n < chunkTotal; n++) {
                    // count is narrowed to int before it is added to offset, so a count beyond int
                    // range wraps.
                    int chunkSize = (int) ((BaseChunk) list.get(n)).count;
                    arrayList.add(new IndexedPosition(Integer.valueOf(index), new Position(chunkBuilder.sampleSize(offset, chunkSize))));
                    index++;
                    offset += chunkSize;
                }
                return arrayList;
            case 3:
                TrackChunkBuilder chunkBuilder2 = (TrackChunkBuilder) this.element_1;
                SampleFactory factory = (SampleFactory) this.element_2;
                int intValue = (Integer) obj;
                // Reads the sample count for the requested index from the builder's provider, cast
                // to ChunkResolver. It then builds one sample from offset 0 over that count,
                // tagged with the factory's own tag.
                ChunkResolver provider = (ChunkResolver) chunkBuilder2.provider;
                int lineCount = provider.chunkCount;
                int count = provider.count(intValue);
                return factory.create(intValue, chunkBuilder2.sampleSize(0, count), 0, count, factory.tag);
            case 4:
                Playlist playlist = (Playlist) this.element_1;
                Object key = this.element_2;
                // Notifies the listener with the key before returning a BoundLambda (id 2) that
                // keeps the same playlist and key.
                playlist.listener.handle(key);
                return new BoundLambda(2, playlist, key);
            case 5:
                StoreOwner storeOwner = (StoreOwner) this.element_1;
                // Builds a new Playlist for every map passed in, using the captured owner and
                // source each time.
                return new Playlist(storeOwner, (Map) obj, (PlaylistSource) this.element_2);
            case 6:
                Function1 callback = (Function1) this.element_1;
                Event event = (Event) this.element_2;
                // Forwards only event.value to the callback, not the event itself.
                callback.invoke(event.value);
                return Unit.INSTANCE;
            case 7:
                // Places the layer at 0, 0 and passes sizeProvider.get() as the last argument,
                // read fresh on each call.
                Layer layer = (Layer) this.element_1;
                SizeProvider sizeProvider = (SizeProvider) this.element_2;
                ((iq3) obj).i(layer, 0, 0, sizeProvider.get());
                return Unit.INSTANCE;
            case 8:
                SessionBinder binder = (SessionBinder) this.element_1;
                PlaySession session = (PlaySession) this.element_2;
                Node node = (Node) obj;
                // Attaches the node passed in to the captured session through the binder's
                // attacher.
                binder.attacher.attach(node, session);
                return Unit.INSTANCE;
            case 9:
                kc2 keySerializer = (kc2) this.element_1;
                kc2 valueSerializer = (kc2) this.element_2;
                id0 descriptorBuilder = (id0) obj;
                // Adds two entries in order, key then value, each taking the descriptor from its
                // own serializer.
                id0.a(descriptorBuilder, "key", keySerializer.e());
                id0.a(descriptorBuilder, "value", valueSerializer.e());
                return Unit.INSTANCE;
            case 10:
                Collector collector = (Collector) this.element_1;
                hg4 supplier = (hg4) this.element_2;
                // Each call adds a new Registration pairing the argument with the captured
                // supplier.
                collector.items.add(new Registration(obj, supplier));
                return Unit.INSTANCE;
            case 11:
                ef3 outline = (ef3) this.element_1;
                Layer layer2 = (Layer) this.element_2;
                iq3 placementScope = (iq3) obj;
                // The flag y picks iq3.n or placementScope.i. Both get the same two offsets w and
                // x after m0, and only the i path passes an extra 0.
                boolean rtlAware = outline.y;
                float offsetX = outline.w;
                if (rtlAware) {
                    iq3.n(placementScope, layer2, placementScope.m0(offsetX), placementScope.m0(outline.x));
                } else {
                    placementScope.i(layer2, placementScope.m0(offsetX), placementScope.m0(outline.x), 0.0F);
                }
                return Unit.INSTANCE;
            case 12:
                Highlight highlight = (Highlight) this.element_1;
                Layer layer3 = (Layer) this.element_2;
                iq3 placementScope2 = (iq3) obj;
                // The returned long packs two ints: the high 32 bits give the first coordinate and
                // the low 32 bits the second. For packed 0x0000000A00000014 the call receives 10
                // and 20. isInset chooses iq3.o over iq3.p, and both receive the same pair.
                long packed = ((s72) highlight.width.invoke(placementScope2)).a;
                if (highlight.isInset) {
                    iq3.o(placementScope2, layer3, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                } else {
                    iq3.p(placementScope2, layer3, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Lifecycled lifecycled = (Lifecycled) this.element_1;
                Dispatcher dispatcher = (Dispatcher) this.element_2;
                Simple simple = new Simple(1, dispatcher);
                lifecycled.getComposeMath().add(simple);
                // Adds a Simple (id 1) wrapping the dispatcher to the ComposeMath, then returns a
                // BoundLambda (id 4) holding the lifecycled and that same Simple instance.
                return new BoundLambda(4, lifecycled, simple);
            case 14:
                SizeSupplier sizeSupplier = (SizeSupplier) this.element_1;
                BoxScopeImpl boxScopeImpl = (BoxScopeImpl) this.element_2;
                se2 contentDrawScope = (se2) obj;
                // The label size packs two floats as raw int bits: width in the high 32 bits,
                // height in the low 32 bits. A width of zero or less skips all clipping and only
                // calls b().
                long labelSize = ((vl4) sizeSupplier.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0F) {
                    float gap = contentDrawScope.b0(4.0F);
                    y80 drawContext = contentDrawScope.i;
                    // Start and end padding come from boxScopeImpl for the current layout
                    // direction and go through b0 like the 4.0F gap.
                    float startPadding = contentDrawScope.b0(boxScopeImpl.startPadding(contentDrawScope.getLayoutDirection()));
                    float endPadding = contentDrawScope.b0(boxScopeImpl.endPadding(contentDrawScope.getLayoutDirection()));
                    int roundedWidth = MathKt.roundToInt(labelWidth);
                    int availableWidth = MathKt.roundToInt(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - startPadding - endPadding);
                    // The nested sign product makes the factor 0 for Ltr and 2 for any other
                    // direction. With availableWidth 200 and roundedWidth 50, left is startPadding
                    // for Ltr and 150 + startPadding otherwise.
                    float left = Math.round((1.0F + (contentDrawScope.getLayoutDirection() != wd2.Ltr ? -1.0F * -1.0F : minusOne))
                            * ((availableWidth - roundedWidth) / 2.0F)) + startPadding;
                    float halfWidth = labelWidth / 2.0F;
                    float center = left + halfWidth;
                    float gapLeft = center - halfWidth - gap;
                    // The cut spans the label plus the gap on each side. It is clamped to 0 on the
                    // left and to the content width on the right, and vertically it runs from
                    // minus to plus half the label height.
                    float clampedLeft = gapLeft < 0.0F ? 0.0F : gapLeft;
                    float gapRight = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                    float clampedRight = gapRight > totalWidth ? totalWidth : gapRight;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    float top = -labelHeight / 2.0F;
                    float bottom = labelHeight / 2.0F;
                    xl transformContext = drawContext.j;
                    // The saved value lets the finally block restore it through l03.u even when
                    // the clipped drawing throws.
                    long previousSize = transformContext.y();
                    transformContext.s().f();
                    try {
                        // cut the label gap out of the drawn content
                        ((gu2) transformContext.j).p(clampedLeft, top, clampedRight, bottom, 0);
                        contentDrawScope.b();
                    } finally {
                        l03.u(transformContext, previousSize);
                    }
                } else {
                    contentDrawScope.b();
                }
                return Unit.INSTANCE;
            case 15:
                Bordered bordered = (Bordered) this.element_1;
                Layer layer4 = (Layer) this.element_2;
                iq3 placementScope3 = (iq3) obj;
                boolean hasStroke = bordered.hasStroke;
                float borderWidth = bordered.width;
                // Same shape as case 11: hasStroke picks iq3.n, otherwise placementScope.i with an
                // extra 0. Both use width and offset after m0.
                if (hasStroke) {
                    iq3.n(placementScope3, layer4, placementScope3.m0(borderWidth), placementScope3.m0(bordered.offset));
                } else {
                    placementScope3.i(layer4, placementScope3.m0(borderWidth), placementScope3.m0(bordered.offset), 0.0F);
                }
                return Unit.INSTANCE;
            case 16:
                PlayerSettingsStore profileTabs = (PlayerSettingsStore) this.element_1;
                PlayerControlsSettingsViewState playerControlsSettingsViewState = (PlayerControlsSettingsViewState) this.element_2;
                ComposeScope composeScope = (ComposeScope) obj;
                // Adds thirteen items in a fixed order: a leading item, six rows, two spacers,
                // three rows with the two arguments swapped, and a trailing item. Each
                // SettingsRowLambda gets a distinct number.
                ComposeScope.item(composeScope, ComposableSingletons$WelcomeCardKt.leadingItem, 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(-759469725, true, new SettingsRowLambda(profileTabs, playerControlsSettingsViewState, 9)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(-1231467134, true, new SettingsRowLambda(profileTabs, playerControlsSettingsViewState, 0)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(-1703464543, true, new SettingsRowLambda(profileTabs, playerControlsSettingsViewState, 1)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(2119505344, true, new SettingsRowLambda(profileTabs, playerControlsSettingsViewState, 2)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(1647507935, true, new SettingsRowLambda(profileTabs, playerControlsSettingsViewState, 3)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(1175510526, true, new SettingsRowLambda(profileTabs, playerControlsSettingsViewState, 4)), 3);
                ComposeScope.item(composeScope, ComposableSingletons$WelcomeCardKt.firstSpacer, 3);
                ComposeScope.item(composeScope, ComposableSingletons$WelcomeCardKt.secondSpacer, 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(-240481701, true, new SettingsRowLambda(playerControlsSettingsViewState, profileTabs, 5)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(-934042527, true, new SettingsRowLambda(playerControlsSettingsViewState, profileTabs, 6)), 3);
                ComposeScope.item(composeScope, new ComposableLambdaImpl(-1406039936, true, new SettingsRowLambda(playerControlsSettingsViewState, profileTabs, 7)), 3);
                ComposeScope.item(composeScope, ComposableSingletons$WelcomeCardKt.trailingItem, 3);
                return Unit.INSTANCE;
            case 17:
                TouchState touchState = (TouchState) this.element_1;
                TouchEventController touchEventController = (TouchEventController) this.element_2;
                MotionEvent event2 = (MotionEvent) obj;
                // Only an event whose masked action is 0 (ACTION_DOWN) updates dispatchState from
                // the handler's Boolean result: true gives Dispatching, false gives
                // NotDispatching. Other events still reach the handler, but its result is ignored.
                if (event2.getActionMasked() == 0) {
                    touchState.dispatchState = ((Boolean) ((TouchEventHandler) touchEventController.getOnTouchEvent()).handle(event2)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchEventHandler) touchEventController.getOnTouchEvent()).handle(event2);
                }
                return Unit.INSTANCE;
            case 18:
                ResultRegistry registry = (ResultRegistry) this.element_1;
                Request request = (Request) this.element_2;
                // Registers the request, then returns a BoundLambda (id 5) holding the same
                // registry and request.
                registry.register(request);
                return new BoundLambda(5, registry, request);
            case 19:
                ValueDispatcher valueDispatcher = (ValueDispatcher) this.element_1;
                Function1 valueCallback = (Function1) this.element_2;
                // The dispatcher always sees the value first. The captured callback is optional
                // and runs after it only when non-null.
                valueDispatcher.dispatch(obj);
                if (valueCallback != null) {
                    valueCallback.invoke(obj);
                }
                return Unit.INSTANCE;
            case 20:
                ShutdownCoordinator shutdownCoordinator = (ShutdownCoordinator) this.element_1;
                Throwable th = (Throwable) this.element_2;
                Throwable th2 = (Throwable) obj;
                // Runs under the coordinator's lock, so failure and the ShutDown transition are
                // set inside one critical section. A null captured throwable stores null;
                // otherwise the captured throwable is stored.
                synchronized (shutdownCoordinator.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            // A CancellationException passed in obj is dropped. Any other non-null
                            // throwable goes to ExceptionsKt.addSuppressed together with th.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ExceptionsKt.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    // failure is assigned before the transition, inside the same lock.
                    shutdownCoordinator.failure = th;
                    StateMachine stateMachine = shutdownCoordinator.stateMachine;
                    State state = State.ShutDown;
                    stateMachine.transition(null, state);
                }
                return Unit.INSTANCE;
            case 21:
                Lifecycled lifecycled2 = (Lifecycled) this.element_1;
                Owner owner = (Owner) this.element_2;
                // simple2 is added only when lifecycled2 and its ComposeMath are both non-null.
                Simple simple2 = new Simple(2, owner);
                if (lifecycled2 != null) {
                    ComposeMath composeMath = lifecycled2.getComposeMath();
                    if (composeMath != null) {
                        composeMath.add(simple2);
                    }
                }
                // With no lifecycled2, simple2 is added nowhere, so the owner is moved straight to
                // the state derived from ON_RESUME and handled at once. The returned
                // ObserverBinding still receives lifecycled2, which may be null.
                if (lifecycled2 == null) {
                    nk2 event3 = nk2.ON_RESUME;
                    owner.mState = event3.a();
                    owner.handle();
                }
                return new ObserverBinding(lifecycled2, simple2, owner, 3);
            case 22:
                String str = (String) this.element_1;
                Function0 onClick = (Function0) this.element_2;
                zf4 semantics = (zf4) obj;
                // The description is set only for a non-null str. The click action is registered
                // either way, wrapping onClick in ActionCallback id 15.
                wf4.n(semantics, 1.0F);
                if (str != null) {
                    wf4.d(semantics, str);
                }
                semantics.a(lf4.b, new y2(null, new ActionCallback(15, onClick)));
                return Unit.INSTANCE;
            case 23:
                mb4 sliderState = (mb4) this.element_1;
                Config config = (Config) this.element_2;
                t51 dragEvent = (t51) obj;
                // The sign flips when dragEvent.b is true. The delta goes through af3.a with 1 for
                // Horizontal orientation and 2 for any other, is combined with the sign in af3.f,
                // and is passed to sliderState.a with 1.
                float direction = !dragEvent.b ? 1.0F : minusOne;
                long delta = dragEvent.a;
                sliderState.a(1, af3.f(config.orientation == mi3.Horizontal ? af3.a(delta, 0.0F, 1) : af3.a(delta, 0.0F, 2), direction));
                return Unit.INSTANCE;
            case 24:
                Function1 function = (Function1) this.element_1;
                String str2 = (String) this.element_2;
                // Ignores the argument and passes the captured string to the function.
                function.invoke(str2);
                return Unit.INSTANCE;
            case 25:
                FolderState folderState = (FolderState) this.element_1;
                Function1 onFolderAction = (Function1) this.element_2;
                nf2 folderItems = (nf2) obj;
                // Header and explanation are always added first. Loading takes precedence over
                // empty: with isLoading and isEmpty both true, only the loading item appears.
                // Otherwise the list adds a top item, one interval of entries for the books, and a
                // bottom item.
                ContentTypeFactory headerType = new ContentTypeFactory(25);
                FolderHeaderContent headerContent = new FolderHeaderContent(onFolderAction, folderState);
                nf2.n0(folderItems, "header", headerType, new ComposableLambdaImpl(1864930010, true, headerContent), 4);
                nf2.n0(folderItems, "folderStructureExplanation", new ContentTypeFactory(26), FolderExplorerSingletons.folderStructureExplanation, 4);
                if (folderState.isLoading) {
                    nf2.n0(folderItems, "loading", new ContentTypeFactory(27), FolderExplorerSingletons.loading, 4);
                } else if (folderState.isEmpty) {
                    nf2.n0(folderItems, "noBooksDetected", new ContentTypeFactory(28), FolderExplorerSingletons.noBooksDetected, 4);
                } else {
                    nf2.n0(folderItems, null, new ContentTypeFactory(29), FolderExplorerSingletons.listTop, 5);
                    List books = folderState.items;
                    int bookCount = books.size();
                    ListTypeLambda listType = new ListTypeLambda(4, books);
                    ItemBuilder bookBuilder = new ItemBuilder(0, books);
                    ComposableLambdaImpl bookContent = new ComposableLambdaImpl(-1117249557, true, bookBuilder);
                    gs1 intervals = folderItems.e;
                    uj0 defaultType = nf2.g;
                    // All books are registered as one interval of bookCount entries, with listType
                    // and bookBuilder reading the same books list. An empty list still gets the
                    // top and bottom items around a zero-length interval.
                    intervals.c(bookCount, new lf2(null, defaultType, listType, bookContent));
                    nf2.n0(folderItems, null, null, FolderExplorerSingletons.listBottom, 7);
                }
                return Unit.INSTANCE;
            case 26:
                BundleSpec spec = (BundleSpec) this.element_1;
                BundleFactory factory2 = (BundleFactory) this.element_2;
                Bundle bundle = (Bundle) obj;
                // A new BundleReader is created for every bundle, so no reader state carries over
                // between calls.
                return new BundleReader(bundle, factory2).read(spec);
            case 27:
                SettingsUiState settings = (SettingsUiState) this.element_1;
                SettingsViewModel settingsActions = (SettingsViewModel) this.element_2;
                ComposeScope composeScope2 = (ComposeScope) obj;
                // Two items move with the collapsed flag. When not collapsed, ActionItem 0 comes
                // first if showTop, and SettingsComposable 7 sits in the middle if showMiddle.
                // When collapsed, SettingsComposable 2 and ActionItem 4 are appended at the end
                // instead. For showTop true and collapsed true, the list starts with ActionItem 5
                // and ends with ActionItem 4.
                boolean showTop = settings.showTop;
                boolean showMiddle = settings.showMiddle;
                boolean collapsed = settings.collapsed;
                if (showTop && !collapsed) {
                    ComposeScope.item(composeScope2, new ComposableLambdaImpl(313313115, true, new ActionItem(settingsActions, 0)), 3);
                }
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(1055853782, true, new ActionItem(settingsActions, 5)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-406034689, true, new SettingsComposable(settings, settingsActions, 3)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-1785820002, true, new SettingsComposable(settings, settingsActions, 4)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(1129361981, true, new SettingsComposable(settings, settingsActions, 5)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-250423332, true, new SettingsComposable(settings, settingsActions, 6)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-1630208645, true, new ActionItem(settingsActions, 6)), 3);
                if (showMiddle && !collapsed) {
                    ComposeScope.item(composeScope2, new ComposableLambdaImpl(-1023044540, true, new SettingsComposable(settings, settingsActions, 7)), 3);
                }
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(1284973338, true, new SettingsComposable(settingsActions, settings)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-94811975, true, new SettingsComposable(settings, settingsActions, 9)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-1474597288, true, new SettingsComposable(settings, settingsActions, 0)), 3);
                // showBottom does not depend on collapsed and controls only ActionItem 1.
                if (settings.showBottom) {
                    ComposeScope.item(composeScope2, new ComposableLambdaImpl(1892137443, true, new ActionItem(settingsActions, 1)), 3);
                }
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(1440584695, true, new ActionItem(settingsActions, 2)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-28506883, true, new ActionItem(settingsActions, 3)), 3);
                ComposeScope.item(composeScope2, new ComposableLambdaImpl(-1408292196, true, new SettingsComposable(settings, settingsActions, 1)), 3);
                if (collapsed) {
                    if (showMiddle) {
                        ComposeScope.item(composeScope2, new ComposableLambdaImpl(1536359047, true, new SettingsComposable(settings, settingsActions, 2)), 3);
                    }
                    if (showTop) {
                        ComposeScope.item(composeScope2, new ComposableLambdaImpl(-967134736, true, new ActionItem(settingsActions, 4)), 3);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                Layer layer5 = (Layer) this.element_1;
                ShadowStyle shadowStyle = (ShadowStyle) this.element_2;
                // Places layer5 at 0, 0 with the captured shadowColor.
                iq3.p((iq3) obj, layer5, 0, 0, shadowStyle.shadowColor, 4);
                return Unit.INSTANCE;
            default:
                // Handles every caseId not matched above. Two calendar items are always added
                // first, then the selected tab's ordinal chooses the list.
                StatisticsViewState statisticsViewState = (StatisticsViewState) this.element_1;
                MonthClickHandler monthClickHandler = (MonthClickHandler) this.element_2;
                ComposeScope composeScope3 = (ComposeScope) obj;
                ComposeScope.item(composeScope3, new ComposableLambdaImpl(-701132443, true, new CalendarContentLambda(statisticsViewState, monthClickHandler, 0)), 3);
                ComposeScope.item(composeScope3, new ComposableLambdaImpl(1591211534, true, new CalendarContentLambda(statisticsViewState, monthClickHandler, 1)), 3);
                // Ordinal 0 lists what take returns for topBooks with 3, and ordinal 1 lists
                // bookStats. Any other ordinal calls Exceptions.unreachable and, if that returns,
                // the branch returns null instead of Unit.
                int ordinal = statisticsViewState.selectedTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Exceptions.unreachable();
                        return result;
                    }
                    ArrayList bookStats = statisticsViewState.bookStats;
                    ItemKeyFactory statKeyFactory = new ItemKeyFactory(9);
                    int statCount = bookStats.size();
                    ItemKeyLambda statKey = new ItemKeyLambda(19, statKeyFactory, bookStats);
                    ItemTypeLambda statType = new ItemTypeLambda(4, bookStats);
                    ItemBuilder statBuilder = new ItemBuilder(1, bookStats);
                    // Count, key lambda, type lambda and builder all read the same bookStats list,
                    // so the indexes they receive line up.
                    composeScope3.items(statCount, statKey, statType, new ComposableLambdaImpl(802480018, true, statBuilder));
                } else {
                    ArrayList take = ListUtils.take(statisticsViewState.topBooks, 3);
                    ItemKeyFactory topKeyFactory = new ItemKeyFactory(8);
                    int topCount = take.size();
                    ItemKeyLambda topKey = new ItemKeyLambda(18, topKeyFactory, take);
                    ItemTypeLambda topType = new ItemTypeLambda(3, take);
                    ItemBuilderB topBuilder = new ItemBuilderB(take, monthClickHandler, 1);
                    // topCount is the size of the list returned by take, and keys, types and
                    // builder all index into that same list.
                    composeScope3.items(topCount, topKey, topType, new ComposableLambdaImpl(802480018, true, topBuilder));
                }
                result = Unit.INSTANCE;
                return result;
        }
    }
}
