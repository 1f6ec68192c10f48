/*
 * Dispatches one two-argument function object to many unrelated behaviours, chosen by the kind
 * fixed at construction. Each behaviour casts the captured object and both arguments to the types
 * it expects. Many kinds are composable bodies that take a composer and an int of change flags:
 * they ask shouldExecute before emitting UI, and otherwise skip to the group end. Other kinds
 * launch coroutine tasks, pick sheet detents, compare rectangles, merge modifiers, record
 * forgotten remember observers, notify snapshot observers under a lock, or build the activity's
 * start backstack and theme. The instance holds only its two final fields, and any state a kind
 * changes lives in its captured object.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;

import de.clio.app.MainActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so one class serves as many different two-argument callbacks. The kind
 * value picks the branch of invoke, and a wrong argument type for that kind fails with
 * ClassCastException at the cast.
 */
public final class SwitchedLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases; any other value falls to
     * the default branch, which treats captured as a PlaylistSlot.
     */
    public final int kind;

    /**
     * The single object each branch closes over. Its runtime type must match the kind: kind 1
     * needs a ScrollController, kind 21 a MainActivity and kind 24 a SnapshotObserverRegistry.
     */
    public final Object captured;

    // The leading argument is accepted but not stored.
    public SwitchedLambda(int tag, int kind, Object captured) {
        // Sets the same two fields as the two-argument constructor, so both forms build equal
        // behaviour for the same kind and captured value.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Most branches return Unit.INSTANCE. Kind 1 returns true, kind 4 a Boolean, kind 5 a
     * DetentResult, kind 8 a Modifier and kind 11 the title. Branches that reach Exhaustive.fail
     * return null if that call returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int i = 0;
        // z starts true. In kind 21 it keeps that value for every theme mode the first mode switch
        // does not name, and then becomes the dark flag passed on.
        boolean z = true;
        switch (kind) {
            case 0:
                SlotContent it = (SlotContent) this.captured;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Change-flag test: the result is false only when the low two bits are exactly
                // binary 10. For example, flags 6 (binary 110) give false with bit 0 clear, so
                // shouldExecute may skip; flags 1 or 3 give true.
                boolean z2 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders the slot with zero flags when the composer decides to execute. Otherwise
                // it skips the whole group, so earlier output stays in place.
                if (composerImpl.shouldExecute(i2, z2)) {
                    it.render(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScrollController it2 = (ScrollController) this.captured;
                float f = ((Float) p1).floatValue();
                float viewHeightDp = ((Float) p2).floatValue();
                // Launches a ScrollTask on the controller's own scope with the two floats. true is
                // returned at once, without waiting for the task.
                KotlinSupport.launch(it2.scope(), null, new ScrollTask(it2, f, viewHeightDp, null), 3);
                return Boolean.valueOf(true);
            case 2:
                FolderPickHandler it3 = (FolderPickHandler) this.captured;
                SourcePreset preset = (SourcePreset) p1;
                Uri treeUri = (Uri) p2;
                // getClass on a null reference throws NullPointerException, so a null preset or
                // tree Uri stops here, before anything is stored or navigated.
                preset.getClass();
                treeUri.getClass();
                Navigator navigator = it3.navigator;
                RootType rootType;
                // Maps the preset ordinal to a root type: 0 gives SingleFile and 1 gives Root. Any
                // other ordinal ends in Exhaustive.fail before the root is added.
                switch (preset.ordinal()) {
                    case 0:
                        rootType = RootType.SingleFile;
                        break;
                    case 1:
                        rootType = RootType.Root;
                        break;
                    default:
                        Exhaustive.fail();
                        return null;
                }
                // The root is stored before navigating, so the store already holds it when the
                // next destination is shown.
                it3.rootStore.addRoot(treeUri, rootType);
                // Origin ordinal 0 resets the navigator to home, clearing what was there. Ordinal
                // 1 pushes the folder screen on top of the current stack.
                switch (it3.origin.ordinal()) {
                    case 0:
                        navigator.resetTo(HomeDestination.INSTANCE);
                        break;
                    case 1:
                        navigator.push(FolderDestination.INSTANCE);
                        break;
                    default:
                        Exhaustive.fail();
                        return null;
                }
                return Unit.INSTANCE;
            case 3:
                OnboardingMode mode = (OnboardingMode) this.captured;
                Composer comp = (Composer) p1;
                int activeScreen = ((Integer) p2).intValue();
                // The incoming flags are replaced by updateChangedFlags(1), so the value handed to
                // the screen does not depend on p2.
                activeScreen = ComposeMath.updateChangedFlags(1);
                OnboardingScreen.content(mode, comp, activeScreen);
                return Unit.INSTANCE;
            case 4:
                RectComparison comparison = (RectComparison) this.captured;
                RectF selectionBounds = (RectF) p1;
                RectF innerSelectionRect = (RectF) p2;
                // Both RectF values are first converted to BoundsRect. Mode 11 tests whether the
                // two overlap. Every other mode tests whether the second rectangle contains the
                // centre point of the first.
                BoundsRect out = ShapeHelpers.toBounds(selectionBounds);
                BoundsRect in = ShapeHelpers.toBounds(innerSelectionRect);
                switch (comparison.mode) {
                    case 11:
                        p1 = Boolean.valueOf(out.intersects(in));
                        break;
                    default:
                        p1 = Boolean.valueOf(in.contains(out.center()));
                        break;
                }
                // p1 is reused as the result slot and holds the Boolean chosen above.
                return p1;
            case 5:
                SheetDetent target;
                SheetDetent swipeForwardTarget;
                SheetController controller = (SheetController) this.captured;
                PackedSize size = (PackedSize) p1;
                // The second argument's packed constraints give the maximum height, which becomes
                // the first input to the detent spec.
                float f2 = PackedConstraints.maxHeight(((PackedConstraints) p2).value);
                // Masking with 4294967295L keeps the low 32 bits, and the int cast reads them as a
                // signed int. For example, packed 0x00000064000000C8 yields 200.
                float viewHeightPx = (int) (size.packed & 4294967295L);
                // A fresh DetentSet is built from the max height, the controller and the measured
                // height on every call. The old anchors stay available through the sheet state for
                // the comparison below.
                DetentSet detentManager = DetentBuilders.build(new SheetDetentsSpec(f2, controller, viewHeightPx));
                AnchorState innerSheetState = controller.sheetState;
                // Chooses the target from the current detent ordinal. 0 stays Hidden. 1 goes to
                // Expanded if the new set has it, else Hidden. 2 prefers PartiallyExpanded, with
                // the fallbacks below. Any other ordinal reaches Exhaustive.fail.
                switch (((SheetDetent) ((ValueHolder) innerSheetState.currentValue).getValue()).ordinal()) {
                    case 0:
                        target = SheetDetent.Hidden;
                        break;
                    case 1:
                        if (detentManager.hasDetent(SheetDetent.Expanded)) {
                            target = SheetDetent.Expanded;
                            break;
                        } else {
                            target = SheetDetent.Hidden;
                            break;
                        }
                    case 2:
                        DetentSet anchors;
                        // Jumps straight to Expanded only when all of these hold: the controller
                        // prefers expanding, the old anchors have PartiallyExpanded and Expanded
                        // at the same position, and the new set has Expanded. Otherwise the checks
                        // continue below.
                        if (controller.preferExpanded && (anchors = innerSheetState.anchors()).hasDetent(SheetDetent.PartiallyExpanded) && anchors.hasDetent(SheetDetent.Expanded) && anchors.positionOf(SheetDetent.PartiallyExpanded) == anchors.positionOf(SheetDetent.Expanded) && detentManager.hasDetent(SheetDetent.Expanded)) {
                            swipeForwardTarget = SheetDetent.Expanded;
                            target = swipeForwardTarget;
                            break;
                        } else if (!detentManager.hasDetent(SheetDetent.PartiallyExpanded)) {
                            if (detentManager.hasDetent(SheetDetent.Expanded)) {
                                swipeForwardTarget = SheetDetent.Expanded;
                                target = swipeForwardTarget;
                                break;
                            } else {
                                target = SheetDetent.Hidden;
                                break;
                            }
                        } else {
                            target = SheetDetent.PartiallyExpanded;
                            break;
                        }
                    default:
                        Exhaustive.fail();
                        return null;
                }
                // Pairs the newly built detent set with the chosen target in one result.
                return new DetentResult(detentManager, target);
            case 6:
                GestureController gestureController = (GestureController) this.captured;
                InputScope inputScope = (InputScope) p1;
                PointerOffset offset = (PointerOffset) p2;
                // Starts a GestureTask with the pointer offset on the controller's scope and
                // returns without waiting for it.
                KotlinSupport.launch(gestureController.scope(), null, new GestureTask(gestureController, offset, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                DismissContent onDismiss = (DismissContent) this.captured;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                intValue2 = ComposeMath.updateChangedFlags(1);
                onDismiss.render(intValue2, composer2);
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) this.captured;
                Modifier current = (Modifier) p1;
                Modifier upcoming = (ModifierElement) p2;
                // Only ComposedModifier elements are expanded. Their factory is checked to take
                // three arguments, called with the empty Modifier, the composer and 0, and the
                // result is materialized. Any other element is appended unchanged.
                if (upcoming instanceof ComposedModifier) {
                    Function3 composeBlock = ((ComposedModifier) upcoming).factory;
                    KotlinSupport.checkArity(3, composeBlock);
                    upcoming = ModifierMaterializer.materialize(composer3, (Modifier) composeBlock.invoke(Modifier.Companion, composer3, 0));
                }
                // Appends the element, materialized or not, after the accumulated modifier, so
                // order is kept.
                return current.then(upcoming);
            case 9:
                RememberTracker tracker = (RememberTracker) this.captured;
                i = ((Integer) p1).intValue();
                // A RememberObserverHolder goes into both the forgotten set and the forget list.
                // The set is allocated only the first time one arrives, so it stays null while
                // there is none.
                if (p2 instanceof RememberObserverHolder) {
                    RememberObserverHolder disposeAdapter = (RememberObserverHolder) p2;
                    ObjectSet it4 = (ObjectSet) tracker.forgottenSet;
                    if (it4 == null) {
                        ObjectSet empty = ObjectSets.EMPTY;
                        it4 = new ObjectSet();
                        tracker.forgottenSet = it4;
                    }
                    it4.add(disposeAdapter);
                    ((ObjectList) tracker.forgetList).add(disposeAdapter);
                }
                // These checks are independent, and a value matching several interfaces is handled
                // by each. The order is holder recording, then release, then abandon.
                if (p2 instanceof Releasable) {
                    tracker.release((Releasable) p2);
                }
                if (p2 instanceof Abandonable) {
                    ((Abandonable) p2).abandon();
                }
                return Unit.INSTANCE;
            case 10:
                ItemModel it5 = (ItemModel) this.captured;
                Composer composer4 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                intValue3 = ComposeMath.updateChangedFlags(1);
                UiParts.itemContent(it5, composer4, intValue3);
                return Unit.INSTANCE;
            case 11:
                TitleSource titleSource = (TitleSource) this.captured;
                Composer upcoming3 = (Composer) p1;
                i = ((Integer) p2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) upcoming3;
                // Opens and immediately closes a replace group around reading the title, so the
                // composer's group structure stays balanced. The title object itself is returned.
                composerImpl2.startReplaceGroup(666084174);
                p1 = titleSource.title;
                composerImpl2.end(false);
                return p1;
            case 12:
                DialogBody it6 = (DialogBody) this.captured;
                Composer composer5 = (Composer) p1;
                i = ((Integer) p2).intValue();
                i = ComposeMath.updateChangedFlags(1);
                it6.render(i, composer5);
                return Unit.INSTANCE;
            case 13:
                ProgressHolder progressHolder = (ProgressHolder) this.captured;
                InputScope describedScope = (InputScope) p1;
                float adjustedProgress = ((Float) p2).floatValue();
                // Consumes the input scope first and then stores the adjusted progress, so the
                // holder always keeps the latest value passed in.
                describedScope.consume();
                progressHolder.progress = adjustedProgress;
                return Unit.INSTANCE;
            case 14:
                SubmitDialogState onSubmitRequest = (SubmitDialogState) this.captured;
                Composer comp2 = (Composer) p1;
                int currentState2 = ((Integer) p2).intValue();
                EmptyMarker le2 = Composer.Empty;
                // Same two-bit change test as in kind 0, written as an int and compared with zero.
                int i3 = (currentState2 & 3) != 2 ? 1 : 0;
                int i4 = currentState2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) comp2;
                if (composerImpl3.shouldExecute(i4, i3 != 0)) {
                    // Builds a full-width row whose children are start-arranged and vertically
                    // centred: the confirm button, a weighted spacer, then the cancel button.
                    Modifier modifier6 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    VerticalBias verticalBias = LayoutNodes.centerVertically;
                    ArrangementImpl arrangement = RowPolicies.rowPolicy(Arrangements.start, verticalBias, composerImpl3, 48);
                    int factoryId20 = Long.hashCode(composerImpl3.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap10 = composerImpl3.currentCompositionLocalMap();
                    Modifier rememberedModifier = ModifierMaterializer.materializeModifier(composerImpl3, modifier6);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeConstructors.DEFAULT;
                    // startNode, then createNode when inserting for the first time, or useNode
                    // when recomposing over an existing node. The setters below run in both cases.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Sets the measure policy, local map and key hash, marks the node initialized,
                    // and then sets the modifier. The other node emissions in this class use the
                    // same order.
                    ComposeOps.set(composerImpl3, LayoutNodes.setMeasurePolicy, arrangement);
                    ComposeOps.set(composerImpl3, LayoutNodes.setLocalMap, currentCompositionLocalMap10);
                    Integer keyHash20 = factoryId20;
                    ComposeOps.set(composerImpl3, LayoutNodes.setKeyHash, keyHash20);
                    ComposeOps.markInitialized(composerImpl3);
                    ComposeOps.set(composerImpl3, LayoutNodes.setModifier, rememberedModifier);
                    // The confirm action is remembered and rebuilt only when onSubmitRequest
                    // changes or the slot is still empty. The SubmitAction tagged 2 goes to the
                    // confirm button, and the one tagged 3 goes to cancel.
                    boolean submitChanged = composerImpl3.changed(onSubmitRequest);
                    Object submitAction = composerImpl3.rememberedValue();
                    if (submitChanged || submitAction == le2) {
                        submitAction = new SubmitAction(onSubmitRequest, 2);
                        composerImpl3.updateRememberedValue(submitAction);
                    }
                    Function0 confirmAction = (Function0) submitAction;
                    ButtonPalette defaultPalette = ButtonStyles.DEFAULT;
                    // The confirm button takes its text color from the theme's secondary text
                    // color, read through the composer.
                    Widgets.textButton(confirmAction, null, false, null, ButtonStyles.textColors(((ThemeValues) composerImpl3.consume(ThemeLocals.THEME)).colors.secondaryText, composerImpl3), null, KotlinSupport.confirmLabel, composerImpl3, 805306368, 494);
                    // A weight of 1 with fill true takes the leftover row width, which pushes the
                    // cancel button to the row's end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ComposeMath.spacer(composerImpl3, weight);
                    boolean cancelChanged = composerImpl3.changed(onSubmitRequest);
                    Object cancelAction = composerImpl3.rememberedValue();
                    if (cancelChanged || cancelAction == le2) {
                        cancelAction = new SubmitAction(onSubmitRequest, 3);
                        composerImpl3.updateRememberedValue(cancelAction);
                    }
                    Widgets.textButton((Function0) cancelAction, null, false, null, null, null, KotlinSupport.cancelLabel, composerImpl3, 805306368, 510);
                    // end(true) closes the row node opened by startNode above.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                SourceType sourceType = (SourceType) this.captured;
                Composer composer6 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                boolean z3 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(i5, z3)) {
                    int groupKey;
                    int vectorResId;
                    // Each source type ordinal picks its own group key and string resource. An
                    // unknown ordinal still opens and closes a group before Exhaustive.fail, so
                    // groups stay balanced.
                    switch (sourceType.ordinal()) {
                        case 0:
                            groupKey = -424202098;
                            vectorResId = 2131624194;
                            break;
                        case 1:
                            groupKey = -424198985;
                            vectorResId = 2131624196;
                            break;
                        case 2:
                            groupKey = -424195626;
                            vectorResId = 2131624195;
                            break;
                        case 3:
                            groupKey = -424192430;
                            vectorResId = 2131624192;
                            break;
                        case 4:
                            groupKey = -424189358;
                            vectorResId = 2131624193;
                            break;
                        default:
                            composerImpl4.startReplaceGroup(-424202934);
                            composerImpl4.end(false);
                            Exhaustive.fail();
                            return null;
                    }
                    Texts.text(PathBuilders.groupedString(composerImpl4, groupKey, vectorResId, composerImpl4, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RootType destination = (RootType) this.captured;
                Composer comp3 = (Composer) p1;
                i = ((Integer) p2).intValue();
                i = ComposeMath.updateChangedFlags(1);
                ShapeHelpers.rootTypeContent(destination, comp3, i);
                return Unit.INSTANCE;
            case 17:
                PageLoadState normalizedForAutoplay = (PageLoadState) this.captured;
                LoadStateSlot slot = (LoadStateSlot) p1;
                LoadStateSlot other = (LoadStateSlot) p2;
                slot.getClass();
                other.getClass();
                // Each slot is replaced only if shouldReplaceTrack approves for its direction: the
                // first slot is checked as PREPEND and the second as APPEND. The state field and
                // the flow are updated together, so they hold the same value.
                if (MediaUtils.shouldReplaceTrack(normalizedForAutoplay, slot.state, LoadDirection.PREPEND)) {
                    slot.state = normalizedForAutoplay;
                    slot.flow.update(normalizedForAutoplay);
                }
                if (MediaUtils.shouldReplaceTrack(normalizedForAutoplay, other.state, LoadDirection.APPEND)) {
                    other.state = normalizedForAutoplay;
                    other.flow.update(normalizedForAutoplay);
                }
                return Unit.INSTANCE;
            case 18:
                RequestContent onSubmitRequest2 = (RequestContent) this.captured;
                Composer composer7 = (Composer) p1;
                i = ((Integer) p2).intValue();
                i = ComposeMath.updateChangedFlags(1);
                onSubmitRequest2.render(i, composer7);
                return Unit.INSTANCE;
            case 19:
                StateValue iconColor = (StateValue) this.captured;
                Composer comp4 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i6 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) comp4;
                if (composerImpl5.shouldExecute(i6, z5)) {
                    // Passes the state's current color value to the status bar tint on each
                    // execution.
                    StatusBars.tint(((VectorColors) iconColor.getValue()).value, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                OffsetAnimator animatable = (OffsetAnimator) this.captured;
                InputScope transitionScope = (InputScope) p1;
                // Moves the animator straight to the pointer offset with snapTo, so no animation
                // plays in between.
                animatable.snapTo(((PointerOffset) p2).value);
                return Unit.INSTANCE;
            case 21:
                MainActivity activity = (MainActivity) this.captured;
                Composer composer8 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                int i7 = MainActivity.stabilityFlags;
                Unit unit = Unit.INSTANCE;
                EmptyMarker le6 = Composer.Empty;
                boolean z7 = (intValue6 & 3) != 2;
                int i8 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                if (composerImpl6.shouldExecute(i8, z7)) {
                    StartDestinationProvider destinationProvider = activity.startDestinationProvider;
                    // Each lateinit field is checked before use. throwLateinit reports the missing
                    // field by name, and the throw null after it runs only if that call returns.
                    if (destinationProvider == null) {
                        ComposeHelpers.throwLateinit("startDestinationProvider");
                        throw null;
                    }
                    // The start is worked out at the first composition only: a later one (a
                    // theme change) neither waits for InitialStateLoader again nor plays again.
                    Object startRemembered = composerImpl6.rememberedValue();
                    if (startRemembered == le6) {
                        Intent intent = activity.getIntent();
                        intent.getClass();
                        DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
                        // runBlocking blocks the composing thread until InitialStateLoader
                        // produces three values: a first flag, a force-home flag, and a book that
                        // may be null.
                        ValueTriple initialState = (ValueTriple) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new InitialStateLoader(destinationProvider, null));
                        boolean isNotTv = ((Boolean) initialState.first).booleanValue();
                        boolean forceHome = ((Boolean) initialState.second).booleanValue();
                        Book book = (Book) initialState.third;
                        Collection mutableListOf;
                        // If the first flag is set, the stack is setup alone. Otherwise, home plus
                        // the book opens when a book exists and either niGotoBook is true or
                        // forceHome is set with the MAIN action. Otherwise, the playCurrent action
                        // with a book starts playback and opens home plus the book. Anything else
                        // opens home alone.
                        if (isNotTv) {
                            mutableListOf = LayoutFactory.listOfOne(SetupDestination.INSTANCE);
                        } else if (!intent.getBooleanExtra("niGotoBook", false)
                                && (!forceHome || !ComposeHelpers.objectsEqual(intent.getAction(), "android.intent.action.MAIN"))
                                || book == null) {
                            if (ComposeHelpers.objectsEqual(intent.getAction(), "playCurrent") && book != null) {
                                destinationProvider.playback.playCurrent();
                                mutableListOf = LayoutFactory.listOfAll(new Destination[]{HomeDestination.INSTANCE, new BookDestination(book)});
                            } else {
                                mutableListOf = LayoutFactory.listOfOne(HomeDestination.INSTANCE);
                            }
                        } else {
                            mutableListOf = LayoutFactory.listOfAll(new Destination[]{HomeDestination.INSTANCE, new BookDestination(book)});
                        }
                        composerImpl6.updateRememberedValue(mutableListOf);
                        startRemembered = mutableListOf;
                    }
                    // The remembered list is turned into an array and then copied. The copy is the
                    // key checked by changed below.
                    Destination[] backstack = (Destination[]) ((Collection) startRemembered).toArray(new Destination[0]);
                    Destination[] initialBackstack = Arrays.copyOf(backstack, backstack.length);
                    Object[] arr = new Object[0];
                    ItemSaver itemSaver = new ItemSaver();
                    SaveableListSpec listSpec = new SaveableListSpec(itemSaver, 0);
                    boolean pref = composerImpl6.changed(initialBackstack);
                    Object initRemembered = composerImpl6.rememberedValue();
                    if (pref || initRemembered == le6) {
                        // The initializer built from the initial backstack is remembered, and
                        // rebuilt only when that array is reported as changed.
                        initRemembered = new InitialBackstack(18, initialBackstack);
                        composerImpl6.updateRememberedValue(initRemembered);
                    }
                    Function0 init = (Function0) initRemembered;
                    ChangeStrategy changeStrategy = ChangeStrategy.DEFAULT;
                    // The save and restore lambdas share the same list spec and change strategy.
                    // The ListSaver combining them is handed to rememberSaved along with the
                    // initializer.
                    SaveLambda listStrategy = new SaveLambda(13, listSpec, changeStrategy);
                    RestoreLambda restoreStrategy = new RestoreLambda(26, listSpec, changeStrategy);
                    ListSaver saver = new ListSaver(11, listStrategy, restoreStrategy);
                    Backstack snapshottedState2 = (Backstack) ComposeOps.rememberSaved(Arrays.copyOf(arr, 0), saver, init, composerImpl6, 384);
                    snapshottedState2.getClass();
                    // CollectionsKt.last throws NoSuchElementException on an empty list, so the
                    // backstack must hold at least one destination here.
                    Object topDestination = CollectionsKt.last(snapshottedState2);
                    // The BackstackEffect is rebuilt when the activity or the backstack instance
                    // changes, and is passed to launchedEffect with the top destination as its
                    // key.
                    boolean effectChanged = composerImpl6.changed(activity) | composerImpl6.changedInstance(snapshottedState2);
                    Object effect = composerImpl6.rememberedValue();
                    if (effectChanged || effect == le6) {
                        effect = new BackstackEffect(activity, snapshottedState2, null, 11);
                        composerImpl6.updateRememberedValue(effect);
                    }
                    Widgets.launchedEffect(composerImpl6, (Function2) effect, topDestination);
                    PreferenceStore modeStore = activity.themeModeStore;
                    if (modeStore == null) {
                        ComposeHelpers.throwLateinit("themeModeStore");
                        throw null;
                    }
                    // Theme mode and color are collected as state starting from null. Until both
                    // have emitted a value, nothing further is emitted in this body.
                    ThemeMode themeMode = (ThemeMode) FlowStates.collectAsState(modeStore.flow, null, composerImpl6, 48, 2).getValue();
                    if (themeMode != null) {
                        PreferenceStore colorStore = activity.themeColorStore;
                        if (colorStore == null) {
                            ComposeHelpers.throwLateinit("themeColorStore");
                            throw null;
                        }
                        ThemeColor themeColor = (ThemeColor) FlowStates.collectAsState(colorStore.flow, null, composerImpl6, 48, 2).getValue();
                        if (themeColor != null) {
                            boolean colorChanged = composerImpl6.changedInstance(themeColor);
                            Object darkRemembered = composerImpl6.rememberedValue();
                            if (colorChanged || darkRemembered == le6) {
                                // Weighted luminance of the accent color decides whether it counts as dark.
                                long color = UiKit.colorOf(themeColor.argb());
                                // With channels of 1.0, 0.0 and 0.0, the sum is 0.299, under 0.45,
                                // so the color counts as dark. Channels of 1.0 each sum to 1.0 and
                                // count as light.
                                float red = VectorColors.red(color) * 0.299F;
                                float redGreen = VectorColors.green(color) * 0.587F + red;
                                darkRemembered = VectorColors.blue(color) * 0.114F + redGreen < 0.45F;
                                composerImpl6.updateRememberedValue(darkRemembered);
                            }
                            boolean isDarkColor = (Boolean) darkRemembered;
                            // Dark flag per mode ordinal: 0 and 4 follow the system setting, 1
                            // forces light, and 14 uses the accent luminance. Every other ordinal
                            // keeps z unchanged. Each arm opens and closes its own replace group.
                            switch (themeMode.ordinal()) {
                                case 0:
                                    composerImpl6.startReplaceGroup(336499070);
                                    z = SystemTheme.isDark(composerImpl6);
                                    composerImpl6.end(false);
                                    break;
                                case 1:
                                    composerImpl6.startReplaceGroup(1841478791);
                                    composerImpl6.end(false);
                                    z = false;
                                    break;
                                case 4:
                                    composerImpl6.startReplaceGroup(336499070);
                                    z = SystemTheme.isDark(composerImpl6);
                                    composerImpl6.end(false);
                                    break;
                                case 14:
                                    composerImpl6.startReplaceGroup(336500661);
                                    composerImpl6.end(false);
                                    z = isDarkColor;
                                    break;
                                default:
                                    composerImpl6.startReplaceGroup(1841615650);
                                    composerImpl6.end(false);
                                    break;
                            }
                            // Each mode ordinal maps to a fixed int color for the bars, and 0 and
                            // 4 both give 0. Ordinal 14 uses the accent color's argb, cast to int
                            // so only its low 32 bits remain. An unknown ordinal reaches
                            // Exhaustive.fail.
                            switch (themeMode.ordinal()) {
                                case 0:
                                    intValue6 = 0;
                                    break;
                                case 1:
                                    intValue6 = -1;
                                    break;
                                case 2:
                                    intValue6 = -15197148;
                                    break;
                                case 3:
                                    intValue6 = -16777216;
                                    break;
                                case 4:
                                    intValue6 = 0;
                                    break;
                                case 5:
                                    intValue6 = -15658725;
                                    break;
                                case 6:
                                    intValue6 = -14606047;
                                    break;
                                case 7:
                                    intValue6 = -14606047;
                                    break;
                                case 8:
                                    intValue6 = -13101769;
                                    break;
                                case 9:
                                    intValue6 = -16113078;
                                    break;
                                case 10:
                                    intValue6 = -16041196;
                                    break;
                                case 11:
                                    intValue6 = -12239867;
                                    break;
                                case 12:
                                    intValue6 = -11918587;
                                    break;
                                case 13:
                                    intValue6 = -11729145;
                                    break;
                                case 14:
                                    intValue6 = (int) themeColor.argb();
                                    break;
                                default:
                                    Exhaustive.fail();
                                    return null;
                            }
                            int primaryColorInt = intValue6;
                            Boolean bool = z;
                            // The bars updater is rebuilt when the activity, dark flag or color
                            // int changes. Using | rather than || makes all three changed calls
                            // run on every execution.
                            boolean barsChanged = composerImpl6.changed(activity) | composerImpl6.changed(z) | composerImpl6.changed(primaryColorInt);
                            Object barsUpdater = composerImpl6.rememberedValue();
                            if (barsChanged || barsUpdater == le6) {
                                barsUpdater = new SystemBarsUpdater(activity, z, primaryColorInt);
                                composerImpl6.updateRememberedValue(barsUpdater);
                            }
                            // System bars are applied before the app theme wraps the AppContent
                            // lambda, which captures the activity and the restored backstack.
                            Widgets.applySystemBars(themeMode, themeColor, bool, (Function2) barsUpdater, composerImpl6);
                            AppTheme.content(themeMode, themeColor, ComposableLambdas.lambda(2136502332, new AppContent(activity, snapshottedState2, 0), composerImpl6), composerImpl6, 384);
                        }
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 22:
                ResetContent onReset = (ResetContent) this.captured;
                Composer comp5 = (Composer) p1;
                i = ((Integer) p2).intValue();
                i = ComposeMath.updateChangedFlags(1);
                onReset.render(i, comp5);
                return Unit.INSTANCE;
            case 23:
                MovableContent content = (MovableContent) this.captured;
                Composer comp6 = (Composer) p1;
                int currentState3 = ((Integer) p2).intValue();
                boolean z10 = (currentState3 & 3) != 2;
                int i10 = currentState3 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) comp6;
                if (composerImpl7.shouldExecute(i10, z10)) {
                    // Inserts the movable content using the composition locals current at this
                    // point, with null and false as the remaining arguments.
                    composerImpl7.insertMovableContent(content, composerImpl7.currentCompositionLocalMap(), null, false);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                SnapshotObserverRegistry registry = (SnapshotObserverRegistry) this.captured;
                Set keysSeq = (Set) p1;
                StateSnapshot it7 = (StateSnapshot) p2;
                ResultRef activeAnims = new ResultRef();
                // The observers are walked under registry.lock. ChangeNotifier may fill
                // activeAnims with pending resumes, and those are resumed before the lock is
                // released.
                synchronized (registry.lock) {
                    HashSlots observers = registry.observers;
                    ChangeNotifier notifier = new ChangeNotifier(keysSeq, registry, activeAnims, 16);
                    KotlinSupport.checkArity(1, notifier);
                    Object[] arr2 = observers.elements;
                    long[] active = observers.metadata;
                    // last is the index of the final metadata word to scan. An array with fewer
                    // than two words leaves last negative, so no slot is visited.
                    int last = active.length - 2;
                    // Walk the metadata words group by group; a byte below 0x80 marks an occupied slot.
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long walk = active[index];
                            // Per byte, the expression keeps bit 7 only when bit 7 is set and bit
                            // 0 is clear. A word is scanned when any byte falls outside that
                            // pattern, so any byte below 0x80 gets its word scanned.
                            if ((~walk << 7 & walk & 0x8080808080808080L) != -9187201950435737472L) {
                                // Slot count for this word. With index 0 and last 2, ~(0 - 2) is
                                // 1, and shifting it right by 31 gives 0, so the count is 8. At
                                // index 2, ~0 is -1, and the shift gives 1, so the count is 7.
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                    if ((0xffL & walk) < 128L) {
                                        // The element index is the word index times 8 plus the
                                        // byte position. For example, word 2, byte 3 is element
                                        // 19.
                                        notifier.accept(arr2[(index << 3) + slotIndex]);
                                    }
                                    // Shifting right by 8 moves the next slot's metadata byte into
                                    // the low bits tested above.
                                    walk >>= 8;
                                }
                                // Only the last word yields a count below 8, so this break ends
                                // the scan after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // The pending resumes are run in list order with Unit. A null element means
                    // the notifier recorded none.
                    List<PendingResume> disposers = (List) activeAnims.element;
                    if (disposers != null) {
                        int i12 = disposers.size();
                        for (int j = 0; j < i12; j++) {
                            PendingResume disposer = disposers.get(j);
                            disposer.resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ScreenEntry dependencies = (ScreenEntry) this.captured;
                Composer comp7 = (Composer) p1;
                int currentState4 = ((Integer) p2).intValue();
                boolean z11 = (currentState4 & 3) != 2;
                int i13 = currentState4 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) comp7;
                if (composerImpl8.shouldExecute(i13, z11)) {
                    // content() is fetched on each execution and rendered with zero flags, so the
                    // entry's current content is the one drawn.
                    dependencies.content().render(composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                DialogEntry destination2 = (DialogEntry) this.captured;
                Composer comp8 = (Composer) p1;
                int currentState5 = ((Integer) p2).intValue();
                boolean z12 = (currentState5 & 3) != 2;
                int i14 = currentState5 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) comp8;
                if (composerImpl9.shouldExecute(i14, z12)) {
                    // Same pattern as kind 25, for a dialog entry's content.
                    destination2.content().render(composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BookCardData data = (BookCardData) this.captured;
                Composer comp9 = (Composer) p1;
                int currentState6 = ((Integer) p2).intValue();
                boolean z13 = (currentState6 & 3) != 2;
                int i15 = currentState6 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) comp9;
                if (composerImpl10.shouldExecute(i15, z13)) {
                    Modifier emptyModifier = Modifier.Companion;
                    // Full-width padded row with vertically centred children: a 42-unit rounded
                    // image box, a 10-unit spacer, then a weighted column of texts.
                    Modifier clickableModifier = LayoutFactory.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 8.0f, 2.0f, 16.0f, 6.0f);
                    VerticalBias verticalBias2 = LayoutNodes.centerVertically;
                    ArrangementImpl arrangementImpl = RowPolicies.rowPolicy(Arrangements.start, verticalBias2, composerImpl10, 48);
                    int factoryId21 = Long.hashCode(composerImpl10.compoundKeyHash);
                    PersistentCompositionLocalMap localMap21 = composerImpl10.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = ModifierMaterializer.materializeModifier(composerImpl10, clickableModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeConstructors.DEFAULT;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor2);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodes.setMeasurePolicy;
                    ComposeOps.set(composerImpl10, setPolicy, arrangementImpl);
                    NodeSetter setLocals = LayoutNodes.setLocalMap;
                    ComposeOps.set(composerImpl10, setLocals, localMap21);
                    Integer keyHash21 = factoryId21;
                    NodeSetter setHash = LayoutNodes.setKeyHash;
                    ComposeOps.set(composerImpl10, setHash, keyHash21);
                    ComposeOps.markInitialized(composerImpl10);
                    NodeSetter setModifier = LayoutNodes.setModifier;
                    ComposeOps.set(composerImpl10, setModifier, rememberedModifier2);
                    // The image box is sized 42 and clipped to a rounded shape of 6 before its
                    // node is emitted. The image then fills the box through matchParentSize.
                    Modifier b2mods = UiParts.clip(SizeModifiers.size(emptyModifier, 42.0f), Shapes.rounded(6.0f));
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutNodes.topStart, false);
                    int factoryIdBox = Long.hashCode(composerImpl10.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = composerImpl10.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl10, b2mods);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor2);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeOps.set(composerImpl10, setPolicy, boxPolicy);
                    ComposeOps.set(composerImpl10, setLocals, boxLocalMap);
                    PathBuilders.setKeyHash(factoryIdBox, composerImpl10, setHash, composerImpl10);
                    ComposeOps.set(composerImpl10, setModifier, boxModifier);
                    LayoutNodes boxScope = LayoutNodes.BOX_SCOPE;
                    String imageUrl = data.imageUrl;
                    String edition = data.edition;
                    String name = data.name;
                    Modifier imageModifier = boxScope.matchParentSize(emptyModifier);
                    ImagePainter placeholder = ComposeOps.painter(2131165268, composerImpl10);
                    // One drawable resource is loaded twice and used for two painter arguments of
                    // asyncImage. The name is passed alongside the URL.
                    Images.asyncImage(imageUrl, name, imageModifier, null, ComposeOps.painter(2131165268, composerImpl10), placeholder, null, composerImpl10, 294912, 6, 64456);
                    // end(true) closes the image box node, so the spacer and the column that
                    // follow are children of the row.
                    composerImpl10.end(true);
                    ComposeMath.spacer(composerImpl10, SizeModifiers.width(emptyModifier, 10.0f));
                    // A weight of 1 with fill true lets the text column take the width left after
                    // the image and spacer.
                    WeightModifier flex = new WeightModifier(1.0f, true);
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutNodes.start, composerImpl10, 0);
                    int factoryId22 = Long.hashCode(composerImpl10.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = composerImpl10.currentCompositionLocalMap();
                    Modifier columnRememberedModifier = ModifierMaterializer.materializeModifier(composerImpl10, flex);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor2);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeOps.set(composerImpl10, setPolicy, columnMeasurePolicy);
                    ComposeOps.set(composerImpl10, setLocals, columnLocalMap);
                    PathBuilders.setKeyHash(factoryId22, composerImpl10, setHash, composerImpl10);
                    ComposeOps.set(composerImpl10, setModifier, columnRememberedModifier);
                    String title = data.name;
                    ThemeLocal themeLocal = ThemeLocals.THEME;
                    TextAppearance font3 = ((ThemeValues) composerImpl10.consume(themeLocal)).typography.itemTitle;
                    Texts.text(title, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, font3, composerImpl10, 1572864, 24960, 110526);
                    // Joins publisher and edition, adding " • " only when something is already in
                    // the builder. A null publisher with edition "2nd" gives "2nd". An empty
                    // publisher also adds nothing before the edition. edition must be non-null,
                    // since its length is read directly.
                    StringBuilder stringBuilder = new StringBuilder();
                    String publisher = data.publisher;
                    if (publisher != null) {
                        stringBuilder.append(publisher);
                    }
                    if (edition.length() > 0) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(" • ");
                        }
                        stringBuilder.append(edition);
                    }
                    String str = stringBuilder.toString();
                    // The two outcomes open replace groups with different keys, and the subtitle
                    // text is emitted only when the joined string is non-empty.
                    if (str.length() > 0) {
                        composerImpl10.startReplaceGroup(1683471372);
                        TextAppearance subtitleStyle = ((ThemeValues) composerImpl10.consume(themeLocal)).typography.itemSubtitle;
                        Texts.text(str, null, ((ThemeValues) composerImpl10.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl10, 0, 24960, 110586);
                        composerImpl10.end(false);
                    } else {
                        composerImpl10.startReplaceGroup(1683723526);
                        composerImpl10.end(false);
                    }
                    // The first end(true) closes the column node and the second closes the row
                    // node, matching the two open startNode calls.
                    composerImpl10.end(true);
                    composerImpl10.end(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ClosableScreen onResult2 = (ClosableScreen) this.captured;
                Composer composer10 = (Composer) p1;
                int currentState7 = ((Integer) p2).intValue();
                int i16 = (currentState7 & 3) != 2 ? 1 : 0;
                int i17 = currentState7 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                if (composerImpl11.shouldExecute(i17, i16 != 0)) {
                    // A CloseReference to ClosableScreen.close is remembered and rebuilt only when
                    // onResult2 changes or the slot is empty. It then becomes the close button's
                    // action.
                    boolean closeChanged = composerImpl11.changed(onResult2);
                    Object closeAction = composerImpl11.rememberedValue();
                    if (closeChanged || closeAction == Composer.Empty) {
                        CloseReference reference = new CloseReference(0, onResult2, ClosableScreen.class, "close", "close()V", 0, 24);
                        composerImpl11.updateRememberedValue(reference);
                        closeAction = reference;
                    }
                    Function0 initializer = (Function0) (FunctionHandle) closeAction;
                    UiKit.closeButton(initializer, null, false, null, null, KotlinSupport.closeIcon, composerImpl11, 1572864, 62);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 lands here and treats captured as a PlaylistSlot. Any
                // other captured type throws ClassCastException.
                PlaylistSlot playlistSlot = (PlaylistSlot) this.captured;
                Composer composer11 = (Composer) p1;
                i = ((Integer) p2).intValue();
                int defaultVisibleItemCount = ComposeMath.updateChangedFlags(1);
                playlistSlot.render(defaultVisibleItemCount, composer11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the three-argument form, without its extra leading argument.
     */
    public SwitchedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
