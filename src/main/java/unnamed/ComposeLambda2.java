/*
 * Bundles fifteen numbered composable bodies plus a default one into a single Function2. A
 * constructor stores four captured values and a variant number, and invoke switches on that number
 * to cast the values back and run the matching body. Some branches only re-invoke a named
 * composable with the captured arguments. Others check the changed mask and then compose
 * themselves, several of them emitting a box or column node directly and keeping callbacks in
 * remembered composer slots. Branch 1 instead takes a drag change and a float delta. A captured
 * slot's role holds only within one variant, so each constructor and the branch it feeds must
 * agree on slot order.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import android.graphics.Color;
import android.net.Uri;

import de.clio.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda whose body is picked by {@link #variant}; the four captured values depend on it. */
public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    /**
     * Picks the body in invoke. Values 0 to 14 select a numbered case, and every other value runs
     * the theme picker in the default branch.
     */
    public final int variant;
    /**
     * The four captured slots change meaning with variant. For example, in variant 6 first is the
     * image Uri, second the overlay state, and third and fourth the width and height holders.
     */
    public final Object first;
    /**
     * Both state-taking constructors put their MutableState here, so the branches that need a
     * state read it from second.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the settings item run by case 12, with variant fixed at 12. onClick lands in second,
     * the icon in third, the title in fourth and the modifier in first, which is the order case 12
     * casts them back in.
     */
    public ComposeLambda2(Function0 onClick, VectorIcon icon, String title, Modifier layoutModifier, int variant) {
        this.variant = 12;
        this.second = onClick;
        this.third = icon;
        this.fourth = title;
        this.first = layoutModifier;
    }

    /**
     * Builds the sheet run by case 9, with variant fixed at 9. The dismiss callback goes to
     * second, the modifier to first, the sheet state to third and the content to fourth.
     */
    public ComposeLambda2(Function0 onDismiss, Modifier layoutModifier, SheetState sheetState, SheetContent sheetContent, int variant) {
        this.variant = 9;
        this.second = onDismiss;
        this.first = layoutModifier;
        this.third = sheetState;
        this.fourth = sheetContent;
    }

    /**
     * Overload for branches whose state belongs in second; the other three values fill first,
     * third and fourth in argument order.
     */
    public ComposeLambda2(MutableState state, Object firstValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        second = state;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Stores the values in argument order and puts the content function in fourth.
     */
    public ComposeLambda2(Object firstValue, Object secondValue, Object thirdValue, ContentFunction content, int flags, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = content;
    }

    /**
     * Same slot layout as the state-first overload, but the state is given last and still ends up
     * in second.
     */
    public ComposeLambda2(Object firstValue, Object thirdValue, Object fourthValue, MutableState state, int variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        second = state;
    }

    /**
     * Plain overload: values go to first through fourth in argument order.
     */
    public ComposeLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * input is the Composer, or the drag change in branch 1. extra is the changed bitmask, or the
     * drag delta in branch 1. Returns Unit, or null only after an unmatched theme ordinal.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        int variant = this.variant;
        Unit result = null;
        // The empty modifier chain that branches 2, 6, 14 and the default start from.
        Modifier modifier = Modifier.Companion;
        // Factory handed to createNode whenever a branch emits a new layout node while the
        // composer is inserting.
        NodeFactory nodeFactory = LayoutNodeType.CONSTRUCTOR;
        // Sentinel that rememberedValue returns for a slot not yet written. Each remember block
        // compares against it, so its object is built on first composition, or also when inputs
        // changed where a changed check is added.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once; each branch then casts them to the types its
        // constructor stored.
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Each block casts the slots to its own types, so values captured for one variant reaching
        // another would fail with ClassCastException at the first cast.
        switch (variant) {
            case 0:
                {
                    Modifier layoutModifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    SlotContent slotContent = (SlotContent) fourth;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    // Compose changed mask: when the low two bits equal 2, nothing relevant
                    // changed and shouldRun is false, while bit 0 asks for forced execution. For
                    // example, changed = 2 gives false and 0, so shouldExecute may skip; changed =
                    // 0, 1 or 3 gives shouldRun true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When shouldExecute says no, skipToGroupEnd leaves this group's previous
                    // output in place.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Slots are positional, so the remember reads here and below must happen
                        // in the same order on every pass. On the first pass the slot is empty, so
                        // a StateUpdater over state is built and stored, and later passes reuse
                        // it.
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            positionCallback = new StateUpdater(state, 2);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // The position callback is attached to the caller's modifier before
                        // materializing, so it becomes part of this node's modifier chain.
                        Modifier positioned = ComposeModifiers.withPositionCallback(layoutModifier, (Function2) positionCallback);
                        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, true);
                        // The composer's compound key hash is a long and is folded to an int for
                        // the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, positioned);
                        UiNodeDefaults.COMPANION.getClass();
                        // Node emission: open a reusable node group, create a fresh node only
                        // while inserting and otherwise reuse the current one, then set measure
                        // policy, locals, key hash and modifier in that order before any child
                        // composes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // Children compose inside the box in order: first the captured content,
                        // then slotContent given a remembered StateAction over the same state.
                        content.invoke(composer, 0);
                        Object slotCallback = composer.rememberedValue();
                        if (slotCallback == empty) {
                            slotCallback = new StateAction(state, 3);
                            composer.updateRememberedValue(slotCallback);
                        }
                        slotContent.compose(6, composer, (Function0) slotCallback);
                        // Closes the node group opened by startReusableNode; every branch that
                        // emits a node ends it with end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Drag handler: offset and triggered live outside this lambda, so the running
                    // total and the one-shot flag persist across drag events.
                    FloatHolder offset = (FloatHolder) first;
                    FlagHolder triggered = (FlagHolder) second;
                    ScreenDensity density = (ScreenDensity) third;
                    Function0 onTrigger = (Function0) fourth;
                    DragChange change = (DragChange) input;
                    float floatValue = (Float) extra;
                    change.getClass();
                    // The change is consumed before the threshold test, so it is consumed whether
                    // or not the trigger fires.
                    change.consume();
                    // Adds this delta to the running offset; for example, deltas of -60 and then
                    // -90 leave a total of -150.
                    float total = offset.value += floatValue;
                    // fires once when dragged far enough in the negative direction
                    if (!triggered.value && total < -(((ScreenDensityImpl) density).getDensity() * 50.0F)) {
                        triggered.value = true;
                        onTrigger.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    // Menu button: a box holds an icon button and a dropdown whose expanded flag
                    // is menuState's current value.
                    MutableState menuState = (MutableState) second;
                    Function2 firstContent = (Function2) first;
                    MenuItems menuItems = (MenuItems) third;
                    Function2 secondContent = (Function2) fourth;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same changed-mask test as case 0.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
                        UiNodeDefaults.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // Two StateActions over menuState are built once each: the first is the
                        // icon button's click, the second the dropdown's dismiss callback.
                        Object toggleMenu = composer.rememberedValue();
                        if (toggleMenu == empty) {
                            toggleMenu = new StateAction(menuState, 8);
                            composer.updateRememberedValue(toggleMenu);
                        }
                        UiKit.iconButton((Function0) toggleMenu, null, false, null, null, ComposeModifiers.DEFAULT_CONTENT, composer, 1572870, 62);
                        // Reading menuState during composition means a change to it recomposes
                        // this box and hands the new flag to the dropdown.
                        boolean booleanValue = (Boolean) menuState.getValue();
                        Object dismissMenu = composer.rememberedValue();
                        if (dismissMenu == empty) {
                            dismissMenu = new StateAction(menuState, 9);
                            composer.updateRememberedValue(dismissMenu);
                        }
                        // The menu items come from a keyed composable lambda capturing both
                        // content functions, the items and menuState.
                        MenuWidgets.dropdownMenu(booleanValue, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                ComposeHelpers.composableLambda(1005822547, new MenuContentLambda(firstContent, menuItems, secondContent, menuState, 1), composer), composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Restart body: re-invokes the action row with the four captured values; the
                    // incoming mask is only cast.
                    RowConfig rowConfig = (RowConfig) first;
                    Function0 onClick = (Function0) second;
                    String text = (String) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ActionRows.actionRow(rowConfig, onClick, text, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Restart body for the action dialog, passing the confirm and dismiss
                    // callbacks, the button spec and the content unchanged.
                    Function0 onConfirm = (Function0) first;
                    Function0 onDismiss = (Function0) second;
                    ButtonSpec buttonSpec = (ButtonSpec) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    UiKit.actionDialog(onConfirm, onDismiss, buttonSpec, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Send button whose action captures the send function, the input state, the
                    // click callback and the text state.
                    Function2 onSend = (Function2) first;
                    ChatInputState inputState = (ChatInputState) third;
                    Function0 onClick = (Function0) fourth;
                    MutableState textState = (MutableState) second;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Non-short-circuit | makes all three changed checks run on every pass, so
                        // the composer's slot reads keep their order. Any true rebuilds the
                        // SendAction.
                        boolean changedAny = composer.changed(onSend) | composer.changedInstance(inputState) | composer.changed(onClick);
                        Object sendAction = composer.rememberedValue();
                        if (changedAny || sendAction == empty) {
                            sendAction = new SendAction(onSend, inputState, onClick, textState);
                            composer.updateRememberedValue(sendAction);
                        }
                        // Enabled while the current text has at least one character: length 0
                        // disables the button, and length 1 or more enables it.
                        Buttons.filledIconButton((Function0) sendAction, null, ((TextInputValue) textState.getValue()).annotated.text.length() > 0, null, null, null, null, null,
                                DrawingComposables.BUTTON_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Image with an overlay: the image reports its size into the two int holders,
                    // and once both are positive a canvas of that size is added after it in the
                    // same top-start box.
                    Uri model = (Uri) first;
                    MutableIntValue widthValue = (MutableIntValue) third;
                    MutableIntValue heightValue = (MutableIntValue) fourth;
                    MutableState overlayState = (MutableState) second;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same changed-mask test and box emission as case 0, but starting from the
                    // plain modifier.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
                        UiNodeDefaults.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // The content description is loaded from a string resource by id.
                        String description = ResourceHelpers.stringResource(2131624014, composer);
                        Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The size callback is built once with both int holders and attached
                        // through onSizeChanged on the full-width modifier.
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new SizeCallback(25, widthValue, heightValue);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        ImageComposables.asyncImage(model, description, LayoutHelpers.onSizeChanged(filled, (Function2) sizeCallback), composer, 384, 4088);
                        // overlay is only drawn once the image has a measured size
                        if (widthValue.getIntValue() > 0 && heightValue.getIntValue() > 0) {
                            // The two outcomes use distinct replace-group keys so the composer can
                            // tell them apart when the condition flips. The empty group in the
                            // else arm keeps the group structure the same on both paths.
                            composer.startReplaceGroup(50978795);
                            LocalKey densityKey = Locals.DENSITY;
                            // The canvas gets the measured pixel width and height, each converted
                            // through the density read from the composition local, so it matches
                            // the image's size.
                            Modifier sized = SizeModifiers.height(SizeModifiers.width(modifier, ((PixelDensity) composer.consume(densityKey)).toDp(widthValue.getIntValue())), ((PixelDensity) composer.consume(densityKey)).toDp(heightValue.getIntValue()));
                            Object drawCallback = composer.rememberedValue();
                            if (drawCallback == empty) {
                                drawCallback = new StateUpdater(overlayState, 5);
                                composer.updateRememberedValue(drawCallback);
                            }
                            DrawingComposables.canvas((Function2) drawCallback, sized, null, composer, 6);
                            // end(false) closes the replace group only; the box's node group is
                            // closed later by end(true).
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(51346207);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Restart body: re-invokes the text dialog with the captured title, message,
                    // dismiss callback and content.
                    String title = (String) first;
                    String message = (String) second;
                    Function0 onDismiss = (Function0) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    TextDialogs.textDialog(title, message, onDismiss, content, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 8:
                {
                    // Restart body for the item card with the captured item, click, content and
                    // long-click callbacks.
                    ItemModel item = (ItemModel) first;
                    Function0 onClick = (Function0) second;
                    Function2 content = (Function2) third;
                    Function0 onLongClick = (Function0) fourth;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    ItemCards.itemCard(item, onClick, content, onLongClick, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Restart body for the sheet built by the second constructor.
                    Function0 onDismiss = (Function0) second;
                    Modifier layoutModifier = (Modifier) first;
                    SheetState sheetState = (SheetState) third;
                    SheetContent sheetContent = (SheetContent) fourth;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    Sheets.sheet(onDismiss, layoutModifier, sheetState, sheetContent, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Main screen: two screen entries, the captured list and a set of remembered
                    // callbacks are handed to appContent.
                    PrimaryEntry primaryEntry = (PrimaryEntry) first;
                    SecondaryEntry secondaryEntry = (SecondaryEntry) second;
                    List list = (List) third;
                    MainActivity activity = (MainActivity) fourth;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    int stability = MainActivity.STABILITY;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Fixed-size list of the two entries, primary first; it is rebuilt on
                        // every pass.
                        List entries = Arrays.asList(new ScreenEntry[]{primaryEntry, secondaryEntry});
                        // The list callback is rebuilt when the list changes by equality, and the
                        // activity callback when the activity instance differs. The two indexed
                        // handlers and the content factory are built once and then kept.
                        boolean listChanged = composer.changed(list);
                        Object listCallback = composer.rememberedValue();
                        if (listChanged || listCallback == empty) {
                            listCallback = new ListCallback(1, list);
                            composer.updateRememberedValue(listCallback);
                        }
                        Function0 onListAction = (Function0) listCallback;
                        Object firstHandler = composer.rememberedValue();
                        if (firstHandler == empty) {
                            firstHandler = new IndexedCallback(29);
                            composer.updateRememberedValue(firstHandler);
                        }
                        Function2 onFirst = (Function2) firstHandler;
                        Object secondHandler = composer.rememberedValue();
                        if (secondHandler == empty) {
                            secondHandler = new IndexedCallback(28);
                            composer.updateRememberedValue(secondHandler);
                        }
                        Function2 onSecond = (Function2) secondHandler;
                        Object contentFactory = composer.rememberedValue();
                        if (contentFactory == empty) {
                            contentFactory = new ContentFactory(23);
                            composer.updateRememberedValue(contentFactory);
                        }
                        Function2 content = (Function2) contentFactory;
                        boolean activityChanged = composer.changedInstance(activity);
                        Object activityCallback = composer.rememberedValue();
                        if (activityChanged || activityCallback == empty) {
                            activityCallback = new ActivityCallback(23, activity);
                            composer.updateRememberedValue(activityCallback);
                        }
                        AppScaffolds.appContent(list, null, null, onListAction, null, entries, null, onFirst, onSecond, content, (Function2) activityCallback, composer, 805502976);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ItemDetail detail = (ItemDetail) first;
                    Function2 content = (Function2) second;
                    Function0 onBack = (Function0) third;
                    Function0 onAction = (Function0) fourth;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    DetailScreens.detailScreen(detail, content, onBack, onAction, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Function0 onClick = (Function0) second;
                    VectorIcon vectorIcon = (VectorIcon) third;
                    String title = (String) fourth;
                    Modifier layoutModifier = (Modifier) first;
                    Composer composer = (Composer) input;
                    ((Integer) extra).getClass();
                    SharedComposeHelpers.SettingsToggleItem(onClick, vectorIcon, title, layoutModifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Statistics screen: a top app bar with a preset title, a month header and the
                    // statistics list, both given as keyed composable lambdas that share
                    // monthHandler.
                    TopBarState topBarState = (TopBarState) first;
                    MonthClickHandler monthHandler = (MonthClickHandler) second;
                    StatisticsListState listState = (StatisticsListState) third;
                    StatisticsViewState viewState = (StatisticsViewState) fourth;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same changed-mask test as case 0.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TopBars.topAppBar(PresetContents.TITLE, null, ComposeHelpers.composableLambda(-1296245459, new MonthHeaderLambda(monthHandler, 0), composer),
                                ComposeHelpers.composableLambda(649516452, new StatisticsContentLambda(listState, viewState, monthHandler), composer), 0.0F, null, null, topBarState, null, composer, 3462, 370);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Container box tagged "Container", whose layer is built from valueState and
                    // the box scope, with the captured content inside.
                    MutableState valueState = (MutableState) second;
                    AnimatedScope scope = (AnimatedScope) first;
                    BoxScopeImpl boxScope = (BoxScopeImpl) third;
                    Function2 content = (Function2) fourth;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Modifier tagged = TestTags.testTag(modifier, "Container");
                        // A property reference to valueState's getValue, handed together with the
                        // box scope to the container layer.
                        StatePropertyReference valueReference = new StatePropertyReference(valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        ScopeInstance scopeInstance = (ScopeInstance) scope;
                        Modifier layered = LayoutFactory.applyLayer(tagged, new ContainerLayer(14, valueReference, boxScope));
                        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, layered);
                        UiNodeDefaults.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // The content composes as the box's only child, before end(true) closes
                        // the node group.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Theme picker: a vertically scrollable column with one preview per entry in
                    // THEMES, each given a color, a selected flag and a click action.
                    ReadableValue selectedTheme = (MutableState) second;
                    ReadableValue customColor = (MutableState) first;
                    MutableFloatValue hueValue = (MutableFloatValue) third;
                    MutableState dialogState = (MutableState) fourth;
                    Composer composerArg = (Composer) input;
                    int changed = (Integer) extra;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // rememberScrollState keeps the scroll position across recompositions.
                        Modifier scrollable = ComposeHelpers.verticalScroll(modifier, ComposeHelpers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, UiConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, scrollable);
                        UiNodeDefaults.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // Replace group around the loop, closed by end(false) after it and before
                        // end(true) closes the column.
                        composer.startReplaceGroup(-443052372);
                        for (ThemeMode option : (List<ThemeMode>) ThemeSelector.THEMES) {
                            long color;
                            if (option == ThemeMode.Custom) {
                                // Custom theme: the saved color string is parsed to a color, then
                                // converted to HSV so its saturation can be tested.
                                color = UiKit.colorFromLong(new ColorParser((String) customColor.getValue(), 14).parse());
                                float[] hsv = new float[3];
                                Color.colorToHSV(UiKit.toArgb(color), hsv);
                                // washed-out custom colors fall back to a saturated color of the chosen hue
                                if (!(hsv[1] >= 0.12F)) {
                                    color = UiKit.colorFromInt(Color.HSVToColor(new float[]{hueValue.getFloatValue(), 0.7F, 0.9F}));
                                }
                            } else {
                                // Every other theme maps its ordinal to a fixed color constant,
                                // and ordinals 6 and 7 share one. An ordinal with no case ends
                                // invoke by way of noBranchMatched.
                                switch (option.ordinal()) {
                                    case 0:
                                        color = UiKit.colorFromLong(4283059540L);
                                        break;
                                    case 1:
                                        color = UiKit.colorFromLong(4294309365L);
                                        break;
                                    case 2:
                                        color = UiKit.colorFromLong(4279770148L);
                                        break;
                                    case 3:
                                        color = UiKit.colorFromLong(4278190080L);
                                        break;
                                    case 4:
                                        color = UiKit.colorFromLong(4282079640L);
                                        break;
                                    case 5:
                                        color = UiKit.colorFromLong(4280163886L);
                                        break;
                                    case 6:
                                    case 7:
                                        color = UiKit.colorFromLong(4280361249L);
                                        break;
                                    case 8:
                                        color = UiKit.colorFromLong(4281865527L);
                                        break;
                                    case 9:
                                        color = UiKit.colorFromLong(4278854218L);
                                        break;
                                    case 10:
                                        color = UiKit.colorFromLong(4278926100L);
                                        break;
                                    case 11:
                                        color = UiKit.colorFromLong(4282727429L);
                                        break;
                                    case 12:
                                        color = UiKit.colorFromLong(4283048709L);
                                        break;
                                    case 13:
                                        color = UiKit.colorFromLong(4283238151L);
                                        break;
                                    case 14:
                                        color = UiKit.colorFromLong(4278205311L);
                                        break;
                                    default:
                                        WhenErrors.noBranchMatched();
                                        return result;
                                }
                            }
                            // Compares this option by identity with the theme currently held in
                            // selectedTheme.
                            boolean selected = option == (ThemeMode) selectedTheme.getValue();
                            // Non-short-circuit | keeps both changed checks running on each
                            // iteration. The action is rebuilt when the state object or this
                            // option's ordinal differs from the previous pass at the same slot;
                            // otherwise the stored one is reused.
                            boolean selectionChanged = composer.changed(selectedTheme) | composer.changed(option.ordinal());
                            Object onSelect = composer.rememberedValue();
                            ReadableValue rememberedState;
                            ThemeMode rememberedOption;
                            // Each iteration reads its own slot in sequence, so the remembered
                            // actions line up with options only while THEMES keeps its order and
                            // size.
                            if (!selectionChanged && onSelect != empty) {
                                rememberedState = selectedTheme;
                                rememberedOption = option;
                            } else {
                                // The action captures the option, the selected-theme state and
                                // dialogState.
                                onSelect = new ThemeSelectAction(rememberedOption = option, rememberedState = selectedTheme, dialogState, 18, false);
                                composer.updateRememberedValue(onSelect);
                            }
                            // Both arms leave rememberedOption and rememberedState equal to the
                            // current option and state.
                            ThemeSelector.drawThemePreview(rememberedOption, color, selected, (Function0) onSelect, composer, 0);
                            selectedTheme = rememberedState;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
        }
    }
}
