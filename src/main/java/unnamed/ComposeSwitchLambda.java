/*
 * Runs one of fifteen Compose callbacks, chosen by an integer index: cases 0 to 13, plus a default
 * branch for every other index. This lets one class stand in for many lambdas that each capture
 * two values. Most cases are composable content lambdas: they read the changed bit mask, ask the
 * composer whether to run, and then either emit UI or skip to the end of the group. Objects they
 * build are cached in composer slots with the remember pattern and rebuilt when their inputs
 * change. Case 9 adds a rounded rectangle to a draw scope and case 13 sets a typeface span on
 * text. Case 12 and the default return a Modifier instead of Unit. Each case fixes the types of
 * both captures and the meaning of the three arguments, so the index and the captures given to the
 * constructor must agree.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three-argument lambda whose behaviour is selected by {@link #caseIndex}; the two captured
 * values are interpreted differently by each case.
 */
public final class ComposeSwitchLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 13 each have their own case, and any other value,
     * negative ones included, takes the default pointer-input branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, for example a Density in case 0, a Flow in case 1 and a
     * Spannable in case 13; invoke casts it without checking.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the index and captures as given. Nothing checks that the captures suit the index, so
     * a mismatch shows up only as a ClassCastException when invoke reaches its casts.
     */
    public ComposeSwitchLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // The node factory handed to createNode in cases 6 and 11 when a new layout node has to be
        // inserted rather than reused.
        ComposeSetter setter = NodeFactory.nodeConstructor;
        Modifier companion = Modifier.Companion;
        int four = 4;
        // The sentinel that rememberedValue returns for a slot that has never been filled. Each
        // remember block below compares against it to detect the first composition.
        EmptyMarker emptyValue = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
            {
                Density density = (Density) firstCapture;
                ComposableLambda content = (ComposableLambda) secondCapture;
                ContentScope contentScope = (ContentScope) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                // Bit 0 of the mask forces execution, and a pattern of exactly 16 under mask 0x11
                // marks the inputs as unchanged. For example, 16 gives 16 and so no change, while
                // 17 gives 17 because of the force bit.
                int changedFlag = (intValue & 0x11) != 16 ? 1 : zero;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composerValue;
                // The composer weighs the force bit against the change flag. When the body is not
                // run, skipToGroupEnd keeps the output of the previous composition.
                if (impl.shouldExecute(forceFlag, changedFlag != 0)) {
                    // Wraps content in a Box whose first argument comes from localDensity.resolve
                    // applied to the captured density, passing 8 as the flag mask.
                    LayoutFactory.Box(CompositionLocals.localDensity.resolve(density), content, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                Flow flow = (Flow) firstCapture;
                Subscription subscription = (Subscription) secondCapture;
                ColumnScopeImpl column = (ColumnScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                // getClass is used only to throw NullPointerException early if the column scope is
                // null; the scope itself is not used further.
                column.getClass();
                int changedFlag = (intValue & 0x11) != 16 ? 1 : zero;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(forceFlag, changedFlag != 0)) {
                    // The flow is collected into state for the Box. The content lambda is
                    // remembered under a fixed key, so recompositions reuse the same wrapper
                    // around the captured subscription.
                    LayoutFactory.Box(StateHelpers.current.collectAsState(flow), ComposableHelpers.rememberComposableLambda(2004224949, new ItemAction(subscription, 1), impl), impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Function1 content = (Function1) firstCapture;
                ScrollContent scrollContent = (ScrollContent) secondCapture;
                ColumnScopeImpl column = (ColumnScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    Object scopeObj = impl.rememberedValue();
                    // The holder is created once with no keys and then reused for the lifetime of
                    // this slot.
                    if (scopeObj == emptyValue) {
                        scopeObj = new ScrollStateHolder();
                        impl.updateRememberedValue(scopeObj);
                    }
                    ScrollStateHolder holder = (ScrollStateHolder) scopeObj;
                    // Clearing before content runs means only what content adds during this pass
                    // is left when drawContent reads the holder.
                    holder.entries.clear();
                    content.invoke(holder);
                    holder.drawContent(scrollContent, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                Switcher switcher = (Switcher) firstCapture;
                SwitchState state = (SwitchState) secondCapture;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Delegates entirely to the switcher's renderer, passing the captured state
                    // and the composer.
                    switcher.renderer.render(state, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Navigation navigation = (Navigation) firstCapture;
                NavigationState navigationState = (NavigationState) secondCapture;
                BoxScopeImpl box = (BoxScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                box.getClass();
                // When bits 1 and 2 carry no state for the box scope, the scope is compared with
                // the composer: 4 is OR-ed in if it changed and 2 if it did not, so the skip check
                // below can rely on it.
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composerValue).changed(box) ? 2 : four;
                }
                // 0x13 also checks the box state bits. For example, 16 with an unchanged box
                // becomes 18, and 18 & 0x13 = 18 allows a skip; a changed box gives 20, and 20 &
                // 0x13 = 16 forces a run.
                boolean hasChanges = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(forceFlag, hasChanges)) {
                    // The non-short-circuit | makes both comparisons run every time. Each
                    // comparison reads and records a slot, so skipping the second one would shift
                    // every later slot.
                    boolean inputsChanged = impl.changedInstance(navigation) | impl.changedInstance(navigationState);
                    Object scopeObj = impl.rememberedValue();
                    // The callback is rebuilt only when either captured instance differs from the
                    // one recorded or the slot is empty, which keeps its identity stable
                    // otherwise.
                    if (inputsChanged || scopeObj == emptyValue) {
                        scopeObj = new ActionLambda(23, navigationState, navigation);
                        impl.updateRememberedValue(scopeObj);
                    }
                    // Shifting left by 6 and masking with 0x380 moves the box state from bits 1 to
                    // 3 into bits 7 to 9, the slot PlaybackSurface reads for the box parameter;
                    // for example, 20 << 6 & 0x380 = 256.
                    MediaUtils.PlaybackSurface(intValue << 6 & 0x380, 507, null, null, null, impl, null, (Function1) scopeObj, null, null, box, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                ImageRequest request = (ImageRequest) firstCapture;
                Navigator navigator = (Navigator) secondCapture;
                RowScopeImpl row = (RowScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                row.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    Uri uri = request.uri;
                    ContentScale scale = request.scale;
                    boolean navigatorChanged = impl.changedInstance(navigator);
                    Object scopeObj = impl.rememberedValue();
                    if (navigatorChanged || scopeObj == emptyValue) {
                        // A bound reference to the navigator's goBack. It is recreated only when a
                        // different navigator instance arrives, so the image content receives a
                        // stable Function0.
                        MethodReferenceLambda reference = new MethodReferenceLambda(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 8);
                        impl.updateRememberedValue(reference);
                        scopeObj = reference;
                    }
                    // The remembered reference is passed through as the back action, next to the
                    // request's uri and scale.
                    CommonUtils.LoadImageContent(uri, scale, (Function0) ((FunctionRef) scopeObj), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                Function1 content = (Function1) firstCapture;
                ItemKind selected = (ItemKind) secondCapture;
                ColumnScopeImpl column = (ColumnScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                column.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Adds 8 dp of padding at the top and bottom only; the last argument tells
                    // padding which of the four values were supplied.
                    Modifier modifier = LayoutFactory.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 8.0F, 5);
                    IndexedLambda alignment = new IndexedLambda(4);
                    // Children are spaced 8 dp apart and aligned to the start.
                    MeasurePolicy measure = ColumnMeasure.columnPolicy(new SpacedArrangement(8.0F, alignment), Alignments.alignStart, impl, 6);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier1 = Layout.materializeModifier(impl, modifier);
                    Composition.companion.getClass();
                    // Emits the column's layout node by hand: during insertion a node is created
                    // with the factory, otherwise the existing node is reused.
                    impl.startNode();
                    if (!impl.inserting) {
                        impl.useNode();
                    } else {
                        impl.createNode(setter);
                    }
                    // The measure policy, composition locals and key hash are applied before
                    // endNode, and the materialized modifier afterwards, in the same order on
                    // every pass.
                    Updater.set(impl, Alignments.setMeasurePolicy, measure);
                    Updater.set(impl, Alignments.setLocalMap, localMap);
                    Integer integer = hashCode;
                    Updater.set(impl, Alignments.setKeyHash, integer);
                    Updater.endNode(impl);
                    Updater.set(impl, Alignments.setModifier, modifier1);
                    // The replace group wraps the loop so that the changing number of rows stays
                    // inside one group.
                    impl.startReplaceGroup(-926838538);
                    for (ItemKind kind : (Iterable<ItemKind>) ItemKind.entries) {
                        // Each row remembers its own click lambda keyed on content and the kind's
                        // ordinal. Because the entries are iterated in a fixed order, each row
                        // reads the same slots on every pass.
                        boolean inputsChanged = impl.changed(content) | impl.changed(kind.ordinal());
                        Object scopeObj = impl.rememberedValue();
                        if (inputsChanged || scopeObj == emptyValue) {
                            scopeObj = new ClickLambda(29, content, kind);
                            impl.updateRememberedValue(scopeObj);
                        }
                        SharedComposeHelpers.FolderSelectionRow(selected, kind, (Function0) scopeObj, impl, 0);
                    }
                    // end(false) closes the replace group and end(true) closes the column node
                    // opened by startNode.
                    impl.end(false);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                ItemProvider provider = (ItemProvider) firstCapture;
                Function1 content = (Function1) secondCapture;
                BoxScopeImpl box = (BoxScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                box.getClass();
                if ((intValue & 6) == 0) {
                    // The same scope-state probe as case 4, so the skip check and the shifted
                    // flags below have box bits to work with.
                    intValue |= !((ComposerImpl) composerValue).changed(box) ? 2 : four;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(forceFlag, hasChanges)) {
                    // Keyed on the provider instance and the content function; the rebuilt
                    // ActionLambda is handed to PlaybackSurface exactly as in case 4.
                    boolean inputsChanged = impl.changedInstance(provider) | impl.changed(content);
                    Object scopeObj = impl.rememberedValue();
                    if (inputsChanged || scopeObj == emptyValue) {
                        scopeObj = new ActionLambda(27, provider, content);
                        impl.updateRememberedValue(scopeObj);
                    }
                    MediaUtils.PlaybackSurface(intValue << 6 & 0x380, 507, null, null, null, impl, null, (Function1) scopeObj, null, null, box, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                BoxRef boxRef = (BoxRef) firstCapture;
                Function1 content = (Function1) secondCapture;
                LazyGridItemScope holder = (LazyGridItemScope) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // The toggle callback captures both values, so a change to either replaces it.
                    boolean inputsChanged = impl.changed(content) | impl.changed(boxRef);
                    Object scopeObj = impl.rememberedValue();
                    if (inputsChanged || scopeObj == emptyValue) {
                        scopeObj = new ToggleLambda(content, boxRef, 3);
                        impl.updateRememberedValue(scopeObj);
                    }
                    // The row is drawn with 4 dp horizontal padding and 2 dp at the top, with the
                    // remembered callback as its action.
                    RippleSurface.draw(boxRef, (Function0) scopeObj, LayoutFactory.padding(Modifier.Companion, 4.0F, 2.0F, 4.0F, 0.0F, 8), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                DensityScope densityScope = (DensityScope) firstCapture;
                AnimatedValueHolder holder = (AnimatedValueHolder) secondCapture;
                DrawScope drawScope = (DrawScope) scope;
                Size size = (Size) composer;
                Density density = (Density) changed;
                // The corner radius shrinks as the animated value grows: 0 gives 28 dp, 0.5 gives
                // 14 dp and 1 gives square corners, each converted to pixels.
                float radius = densityScope.dpToPx((1.0f - ((Number) holder.value()).floatValue()) * 28.0f);
                Rect rect = ComposeGeometry.rectOf(0L, size.packedValue);
                // Packs the same radius into both 32-bit halves, so the X and Y radii read back
                // below are equal.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                // The corner value is repacked from X and Y and applied to all four corners,
                // making the corners uniform.
                long corner = (long) Float.floatToRawIntBits(radiusX) << 32 | (Float.floatToRawIntBits(radiusY) & 0xffffffffL);
                // The rectangle spans from the origin to the draw size, so the shape covers the
                // whole drawing area.
                DrawScope.addRoundRect(drawScope, new RoundRect(left, top, right, bottom, corner, corner, corner, corner));
                return unit;
            }
            case 10:
            {
                VectorIcon icon = (VectorIcon) firstCapture;
                String text = (String) secondCapture;
                RowScope scopeValue = (RowScope) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                scopeValue.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Draws an icon, a spacer and then the text in the row, reusing the text as
                    // the icon's content description.
                    IconKt.Icon(icon, text, Spacing.size(companion, Tokens.iconSize), 0L, impl, 0, 8);
                    ComposeMath.Spacer(impl, Spacing.size(companion, Tokens.iconSpacing));
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                OnboardingMode mode = (OnboardingMode) firstCapture;
                ComposableContent content = (ComposableContent) secondCapture;
                BoxScopeImpl box = (BoxScopeImpl) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                box.getClass();
                if ((intValue & 6) == 0) {
                    // The same box-state probe as case 4. The shifted bits are not forwarded here,
                    // but the skip check still uses them.
                    intValue |= !((ComposerImpl) composerValue).changed(box) ? 2 : four;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composerValue;
                if (impl.shouldExecute(forceFlag, hasChanges)) {
                    // Padding is derived from the box scope and applied to an outer column of
                    // top-arranged, start-aligned children.
                    Modifier modifier = LayoutFactory.paddingFrom(companion, box);
                    TopArrangement arrangement = Arrangements.top;
                    AlignmentValue alignment = Alignments.alignStart;
                    MeasurePolicy measure = ColumnMeasure.columnPolicy(arrangement, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier1 = Layout.materializeModifier(impl, modifier);
                    Composition.companion.getClass();
                    impl.startNode();
                    if (!impl.inserting) {
                        impl.useNode();
                    } else {
                        impl.createNode(setter);
                    }
                    Updater.set(impl, Alignments.setMeasurePolicy, measure);
                    Updater.set(impl, Alignments.setLocalMap, localMap);
                    Integer integer = hashCode;
                    Updater.set(impl, Alignments.setKeyHash, integer);
                    Updater.endNode(impl);
                    Updater.set(impl, Alignments.setModifier, modifier1);
                    WindowSize windowSize = (WindowSize) impl.consume(CompositionLocals.localWindowSize);
                    float minHeightDp = 600.0f;
                    DensityScope densityScope = (DensityScope) impl.consume(CompositionLocals.localDensityScope);
                    // The 600 dp threshold is converted to pixels before it is compared with the
                    // window height. At a density of 2 it becomes 1200, so a window 1300 tall
                    // shows the image.
                    float minHeightPx = densityScope.dpToPx(minHeightDp);
                    SizeValue sizeValue = (SizeValue) windowSize;
                    // The low 32 bits of the packed window size hold the height.
                    float height = (int) (sizeValue.packedSize() & 0xffffffffL);
                    // A tall window shows an image in a weight-1 area no wider than 400, centered,
                    // with padding on all sides.
                    if (height > minHeightPx) {
                        impl.startReplaceGroup(791051530);
                        Modifier modifier2 = LayoutFactory.paddingSides(Spacing.limitWidth(ColumnScopeImpl.weight(companion, 1.0f), 0.0f, 400.0f, 1), 24.0f, 32.0f, 24.0f, 24.0f);
                        AlignmentValue centerAlignment = Alignments.alignCenter;
                        Modifier modifier3 = modifier2.then(new AlignModifier(centerAlignment));
                        IconFactory.image(Updater.loadImage(2131165282, impl), modifier3, null, null, 0.0f, impl, 56, 120);
                        impl.end(false);
                    } else {
                        // The short-window branch opens and closes an empty group under a
                        // different key, so the two layouts never share group state.
                        impl.startReplaceGroup(791408371);
                        impl.end(false);
                    }
                    // The text and content column takes weight 2, twice the image area when the
                    // image is present.
                    Modifier modifier2b = ColumnScopeImpl.weight(companion, 2.0f);
                    MeasurePolicy measure1 = ColumnMeasure.columnPolicy(arrangement, alignment, impl, 0);
                    int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
                    Modifier modifier3b = Layout.materializeModifier(impl, modifier2b);
                    impl.startNode();
                    if (!impl.inserting) {
                        impl.useNode();
                    } else {
                        impl.createNode(setter);
                    }
                    Updater.set(impl, Alignments.setMeasurePolicy, measure1);
                    Updater.set(impl, Alignments.setLocalMap, localMap2);
                    // Applies the key hash through a helper rather than the Updater.set and
                    // endNode pair used for the outer node.
                    PathBuilders.applyKeyHash(hashCode1, impl, Alignments.setKeyHash, impl);
                    Updater.set(impl, Alignments.setModifier, modifier3b);
                    ComposeMath.Spacer(impl, Spacing.size(companion, 16.0f));
                    Modifier modifier4 = LayoutFactory.paddingSymmetric(companion, 24.0f, 0.0f, 2);
                    int titleId;
                    // Ordinals 0 and 1 each pick a title string; any other ordinal goes to
                    // failNoBranch.
                    switch (mode.ordinal()) {
                        case 0:
                            titleId = 2131624050;
                            break;
                        case 1:
                            titleId = 2131624051;
                            break;
                        default:
                            IndexedLambda.failNoBranch();
                            return null;
                    }
                    String title = StringResources.getString(titleId, impl);
                    TextStyles styles = (TextStyles) impl.consume(TypographyLocals.localStyles);
                    TextKt.Text(title, modifier4, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.scheme.title, impl, 48, 0, 131068);
                    ComposeMath.Spacer(impl, Spacing.size(companion, 4.0f));
                    Modifier modifier5 = LayoutFactory.paddingSymmetric(companion, 24.0f, 0.0f, 2);
                    String description = StringResources.getString(2131624054, impl);
                    TextStyles styles2 = (TextStyles) impl.consume(TypographyLocals.localStyles);
                    TextKt.Text(description, modifier5, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles2.scheme.body, impl, 48, 0, 131068);
                    ComposeMath.Spacer(impl, Spacing.size(companion, 24.0f));
                    // The captured content is rendered last, inside a surface below the texts.
                    Surfaces.surface(content, impl, 0);
                    // The first end closes the inner weighted column and the second closes the
                    // outer column.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                Function0 function = (Function0) firstCapture;
                Function1 content = (Function1) secondCapture;
                Modifier modifier = (Modifier) scope;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                ComposerImpl impl = (ComposerImpl) composerValue;
                // Case 12 builds a Modifier inside its own replace group. All of its remembered
                // slots sit between this call and end(false).
                impl.startReplaceGroup(759876635);
                Object scopeObj = impl.rememberedValue();
                if (scopeObj == emptyValue) {
                    // The derived state is created once with no keys, so later changes to the
                    // captured function object are not seen.
                    scopeObj = SnapshotState.derived(function);
                    impl.updateRememberedValue(scopeObj);
                }
                State state = (State) scopeObj;
                // The animation holder starts from the colour that the derived state has at first
                // composition and uses the colour converter, with an unspecified colour as its
                // other configured value.
                Object scopeObj2 = impl.rememberedValue();
                if (scopeObj2 == emptyValue) {
                    Color current = (Color) state.getValue();
                    long initialValue = current.value;
                    ColorConverter converter = ColorDefaults.converter;
                    long unspecified = ColorDefaults.unspecified;
                    Color unspecifiedColor = new Color(unspecified);
                    scopeObj2 = new AnimatedValueHolder(current, converter, unspecifiedColor, 8);
                    impl.updateRememberedValue(scopeObj2);
                }
                AnimatedValueHolder holder = (AnimatedValueHolder) scopeObj2;
                boolean holderChanged = impl.changedInstance(holder);
                Object scopeObj3 = impl.rememberedValue();
                if (holderChanged || scopeObj3 == emptyValue) {
                    // The launched effect runs AnimateLambda, which links the derived state to the
                    // holder; a new holder instance rebuilds this block.
                    scopeObj3 = new AnimateLambda(state, holder, null, 16);
                    impl.updateRememberedValue(scopeObj3);
                }
                SharedHelpers.launchedEffect(impl, (ComposableContent) scopeObj3, unit);
                AnimatedValueState animationState = holder.state;
                boolean stateChanged = impl.changed(animationState);
                Object scopeObj4 = impl.rememberedValue();
                if (stateChanged || scopeObj4 == emptyValue) {
                    // The reader exposes the animation state as a Function0. It is replaced when
                    // the state object changes, so content always reads the live value.
                    StateValueReader reader = new StateValueReader(animationState, 2);
                    impl.updateRememberedValue(reader);
                    scopeObj4 = reader;
                }
                // The caller's content turns the reader into the Modifier that is returned, so the
                // colour is read through the function rather than fixed here.
                Modifier result = (Modifier) content.invoke((Function0) scopeObj4);
                impl.end(false);
                return result;
            }
            case 13:
            {
                Spannable spannable = (Spannable) firstCapture;
                DeferredFont deferred = (DeferredFont) secondCapture;
                TextSpec spec = (TextSpec) scope;
                int intValue = (Integer) composer;
                int intValue1 = (Integer) changed;
                FontFamily family = spec.fontFamily;
                FontWeight weight = spec.fontWeight;
                // A missing weight becomes normal. A missing style becomes 0 and a missing
                // synthesis becomes 65535 before the loader resolves them.
                if (weight == null) {
                    weight = FontWeight.normal;
                }
                FontStyleSpec styleSpec = spec.fontStyle;
                int style = styleSpec != null ? styleSpec.value : zero;
                FontSynthesisSpec synthesisSpec = spec.fontSynthesis;
                int synthesis = synthesisSpec != null ? synthesisSpec.value : 65535;
                FontResolver resolver = (FontResolver) deferred.fontResolver;
                FontLoader loader = (FontLoader) resolver.fontLoader;
                TypefaceResult result = loader.resolve(family, weight, style, synthesis);
                Typeface typeface;
                // A result that is not immutable is pushed onto the front of the resolver's cache
                // list, and its typeface is read from the new cache entry. An immutable result is
                // used directly.
                if (!(result instanceof TypefaceResult.Immutable)) {
                    FontCache previous = resolver.cache;
                    FontCache newCache = new FontCache(result, previous);
                    resolver.cache = newCache;
                    Object cachedValue = newCache.value;
                    // getClass throws NullPointerException if the resolved value is null, before
                    // the cast to Typeface.
                    cachedValue.getClass();
                    typeface = (Typeface) cachedValue;
                } else {
                    Object resolvedValue = result.value;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                // The span covers the offsets from the second argument to the third. The flag 33
                // is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // styled.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), intValue, intValue1, 33);
                return unit;
            }
            default:
            {
                // Reached by every index outside 0 to 13. Builds a pointer-input Modifier from a
                // holder and a target, with all slots inside the replace group below.
                ObjectHolder holder = (ObjectHolder) firstCapture;
                PointerTarget target = (PointerTarget) secondCapture;
                Modifier modifier = (Modifier) scope;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                ComposerImpl impl = (ComposerImpl) composerValue;
                impl.startReplaceGroup(-102778667);
                // The effect scope and the pending state are remembered without keys, so they
                // persist for as long as this slot lives.
                Object scopeObj = impl.rememberedValue();
                if (scopeObj == emptyValue) {
                    scopeObj = SharedHelpers.rememberScope(impl);
                    impl.updateRememberedValue(scopeObj);
                }
                EffectScope scopeState = (EffectScope) scopeObj;
                Object scopeObj2 = impl.rememberedValue();
                if (scopeObj2 == emptyValue) {
                    scopeObj2 = StateFactory.newMutableState(null);
                    impl.updateRememberedValue(scopeObj2);
                }
                MutableState pendingState = (MutableState) scopeObj2;
                // rememberUpdated keeps a state that follows the latest holder, so the handler can
                // read the current holder without being rebuilt.
                MutableState holderState = StateFactory.rememberUpdated(holder, impl);
                boolean targetChanged = impl.changed(target);
                Object scopeObj3 = impl.rememberedValue();
                if (targetChanged || scopeObj3 == emptyValue) {
                    scopeObj3 = new TaggedLambda(2, pendingState, target);
                    impl.updateRememberedValue(scopeObj3);
                }
                // The disposable effect is keyed on the target and receives the pending state and
                // the target through TaggedLambda; a new target disposes the old effect and starts
                // a new one.
                SharedHelpers.disposableEffect(target, (Function1) scopeObj3, impl);
                // The handler depends on the scope, the target and the holder state. The
                // non-short-circuit | keeps every comparison slot read in order.
                boolean inputsChanged = impl.changedInstance(scopeState) | impl.changed(target) | impl.changed(holderState);
                Object scopeObj4 = impl.rememberedValue();
                if (inputsChanged || scopeObj4 == emptyValue) {
                    scopeObj4 = new PointerLambda(scopeState, pendingState, target, holderState);
                    impl.updateRememberedValue(scopeObj4);
                }
                // The returned modifier is built on the empty Modifier companion with the target
                // as its key, so the incoming modifier argument is not chained.
                Modifier result = PointerInputHelper.pointerInputModifier(companion, target, (PointerInputEventHandler) scopeObj4);
                impl.end(false);
                return result;
            }
        }
    }
}
