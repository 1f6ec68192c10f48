/*
 * Packs many small UI callbacks into one Function2: each instance stores a kind and three captured
 * objects, and invoke switches on kind to pick a body that casts the captures to the types it
 * needs. Most bodies read the two arguments as a Composer and Integer change flags. They then
 * either forward the captures to another composable, or run a skip check, remember callbacks in
 * the composer's slots and emit column, row, box or custom layout nodes. Case 19 instead takes two
 * Floats and applies a scroll delta. The constructors only fill the final fields, some with
 * parameters out of field order.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.net.Uri;

import de.clio.app.R;

import java.text.DecimalFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda whose body is chosen by {@link #kind}; each case casts the
 * captured values to the types it needs.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invoke runs. Values 0 to 27 have their own case. Every other value,
     * including the 28 set by the float constructor, falls to the default time-range body.
     */
    public final int kind;
    /**
     * The three capture slots have no fixed type: each case casts them as it needs. A capture of
     * the wrong type for its kind fails with a ClassCastException when the lambda is called, not
     * when it is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the default-case instance. Kind 28 has no case of its own, so invoke runs the default
     * body, which reads captured1 as the TimePickerState, captured2 as the LayoutSpec and
     * captured3 as the callback handed to both thumbs.
     */
    public ComposeLambda(float f, TimePickerState layoutRange, LayoutSpec layoutSpec, Function0 action) {
        this.kind = 28;
        this.captured1 = layoutRange;
        this.captured2 = layoutSpec;
        this.captured3 = action;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        // kind is read once and no field is ever reassigned, so a given instance always runs the
        // same body on every call.
        int kind = this.kind;
        // Base modifier that several cases start from or pass straight through to size, padding
        // and node calls.
        Modifier modifier = SpacerDefaults.base;
        // Node factory handed to createNode whenever a case emits a layout node while inserting.
        NodeFactory textStyle = TypographyDefaults.textStyle;
        // Marker that rememberedValue returns for a slot not filled yet. Each remember block
        // compares against it by identity to decide whether to build and store a new object.
        EmptyMarker shape = Composer.Empty;
        // Skip-check flag. The composable cases set it to true unless the low two bits of the
        // change flags equal 2, then pass it to shouldExecute.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // Any kind outside 0 to 27 reaches default. A wrong kind therefore does not fail at the
        // switch but at the default body's cast of captured1 to TimePickerState.
        switch (kind) {
            case 0:
                MutableState observableState = (MutableState) first;
                SingleArgFunction stateAction = (SingleArgFunction) second;
                Function0 stateCallback = (Function0) third;
                Composer composer = (Composer) value;
                ((Integer) flags).getClass();
                // Forwarding case with no skip check of its own. The getClass call throws if flags
                // is null or not an Integer, but its value is not used; the callee gets
                // updateChangedFlags(1) instead.
                LayoutFactory.stateContent(observableState, stateAction, stateCallback, composer, ComposeMath.updateChangedFlags(1));
                // Every branch, including the skip paths, returns Unit.INSTANCE.
                return unit;
            case 1:
                Function1 onChange = (Function1) second;
                Function0 onDone = (Function0) third;
                MutableState holderState = (MutableState) first;
                Composer composer2 = (Composer) value;
                int changedFlags = (Integer) flags;
                // Skip test. With flags 6, 6 & 3 is 2, so the flag stays false and shouldExecute
                // may let the composer skip. With flags 1, 1 & 3 is 1, the flag turns true and the
                // body runs.
                if ((changedFlags & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changedFlags & 1, z)) {
                    // Bitwise | rather than || makes both changed calls run on every pass, so each
                    // input is compared and recorded even when the first one already differs.
                    boolean changed = composerImpl.changed(onChange) | composerImpl.changed(onDone);
                    Object nextSlot = composerImpl.rememberedValue();
                    // Rebuild the click action when onChange or onDone changed, or when the slot
                    // is still empty. Otherwise the stored ActionTask is reused, so the button
                    // keeps the same instance across recompositions.
                    if (changed || nextSlot == shape) {
                        nextSlot = new ActionTask(onChange, onDone, holderState, 0);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // The remembered ActionTask is the button's click handler, and
                    // ComposeHelpers.buttonContent is its content.
                    ComposeHelpers.button((Function0) nextSlot, null, false, null, null, null, null, null, ComposeHelpers.buttonContent, composerImpl, 805306368, 510);
                } else {
                    // When the skip test allows it, the previous output of this group stays as it
                    // was and nothing below is rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                FocusHandle composeLambdaHost = (FocusHandle) first;
                Function1 onValueChange = (Function1) second;
                MutableState holderState2 = (MutableState) third;
                Composer composer3 = (Composer) value;
                int changedFlags2 = (Integer) flags;
                if ((changedFlags2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, z)) {
                    // Column with top arrangement and start alignment. The node block after it
                    // starts a reusable node, creates or reuses it, sets policy, locals and key
                    // hash, commits, then sets the modifier. The children emitted before end(true)
                    // become its contents.
                    ResultHolder resultHolder = ColumnLayout.columnPolicy(Arrangements.top, ComposeTokens.startAlignment, composerImpl2, 0);
                    // compoundKeyHash is a long. Long.hashCode folds it to an int (high 32 bits
                    // XOR low 32 bits) so it can be stored on the node.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope = composerImpl2.currentCompositionLocalMap();
                    Modifier applyModifiers = SlotUtils.materialize(composerImpl2, modifier);
                    // Only a null check on the companion field before the node is started.
                    ComposerDebug.companion.getClass();
                    composerImpl2.startReusableNode();
                    // While inserting, no node exists at this position yet, so one is made with
                    // the factory. On later passes the node already there is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(textStyle);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, ComposeTokens.setPolicy, resultHolder);
                    NodeUpdater.set(composerImpl2, ComposeTokens.setLocals, currentRecomposeScope);
                    Integer num = hashCode;
                    NodeUpdater.set(composerImpl2, ComposeTokens.setKeyHash, num);
                    // In every node block here, commit sits between the key hash and the modifier,
                    // and the modifier is set last.
                    NodeUpdater.commit(composerImpl2);
                    NodeUpdater.set(composerImpl2, ComposeTokens.setModifier, applyModifiers);
                    // The text shown in the field comes straight from holderState2.
                    String str = (String) holderState2.getValue();
                    // Field modifier: full width, symmetric padding with 0 and 8 as its two
                    // values, then attached to the captured FocusHandle.
                    Modifier modifier2 = ModifierUtils.attach(LayoutFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1), composeLambdaHost);
                    KeyboardOptions colorSpec = new KeyboardOptions(7, 112);
                    // The submit callback is rebuilt only when onValueChange changes. It also
                    // captures holderState2, but a new holderState2 alone does not replace it.
                    boolean changed2 = composerImpl2.changed(onValueChange);
                    Object nextSlot2 = composerImpl2.rememberedValue();
                    if (changed2 || nextSlot2 == shape) {
                        nextSlot2 = new ClosureLambda(0, onValueChange, holderState2);
                        composerImpl2.updateRememberedValue(nextSlot2);
                    }
                    SingleArgFunction submitAction = (SingleArgFunction) nextSlot2;
                    ContentSpec contentSpec = new ContentSpec(submitAction, null, 62);
                    Object nextSlot3 = composerImpl2.rememberedValue();
                    // Only the empty marker is checked here. The StateLambda is built once and
                    // keeps the holderState2 of the first composition, even if a later instance
                    // captures another state.
                    if (nextSlot3 == shape) {
                        nextSlot3 = new StateLambda(holderState2, 0);
                        composerImpl2.updateRememberedValue(nextSlot3);
                    }
                    // The three rememberedValue reads above fill consecutive slots. Reordering
                    // them or inserting another remember between them would hand a stored object
                    // of another type to a cast on recomposition.
                    TextFields.textField(str, (SingleArgFunction) nextSlot3, modifier2, false, null, ComposeHelpers.fieldLabel, null, colorSpec, contentSpec, false, 0, 0, null, null, composerImpl2, 1572912, 196608, 8290232);
                    // Closes the column node opened by startReusableNode, after the text field as
                    // its child.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Modifier modifier3 = (Modifier) first;
                MutableState holderState3 = (MutableState) second;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) third;
                Composer composer4 = (Composer) value;
                int changedFlags3 = (Integer) flags;
                if ((changedFlags3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(changedFlags3 & 1, z)) {
                    Object nextSlot4 = composerImpl3.rememberedValue();
                    // The StateLambda is remembered once and wrapped around modifier3 through
                    // withHandler, so the box keeps the holderState3 captured on first
                    // composition.
                    if (nextSlot4 == shape) {
                        nextSlot4 = new StateLambda(holderState3, 1);
                        composerImpl3.updateRememberedValue(nextSlot4);
                    }
                    Modifier handledModifier = SlotUtils.withHandler(modifier3, (SingleArgFunction) nextSlot4);
                    // Box aligned top-start. Its node is set up with the same start, create or
                    // reuse, set and commit sequence as the column cases.
                    LayoutPolicy layoutPolicy = BoxLayout.boxPolicy(ComposeTokens.topStart, true);
                    int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope2 = composerImpl3.currentCompositionLocalMap();
                    Modifier applyModifiers2 = SlotUtils.materialize(composerImpl3, handledModifier);
                    ComposerDebug.companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(textStyle);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(composerImpl3, ComposeTokens.setPolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl3, ComposeTokens.setLocals, currentRecomposeScope2);
                    Integer num2 = hashCode2;
                    NodeUpdater.set(composerImpl3, ComposeTokens.setKeyHash, num2);
                    NodeUpdater.commit(composerImpl3);
                    NodeUpdater.set(composerImpl3, ComposeTokens.setModifier, applyModifiers2);
                    // The box's children come from contentLambda through renderContent.
                    HashUtils.renderContent(0, contentLambda, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ((Integer) flags).getClass();
                // captured2 goes first, then captured1, matching the kind 4 constructor that
                // stores onChange in captured2 and the modifier in captured1. This case passes 7
                // to updateChangedFlags where most forwarding cases pass 1.
                TimeSelector.selector((SingleArgFunction) second, (Modifier) first, (SingleArgFunction) third, (Composer) value, ComposeMath.updateChangedFlags(7));
                return unit;
            case 5:
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) first;
                AutoSleepWindow timeRange = (AutoSleepWindow) second;
                SleepTimerState sleepTimerState = (SleepTimerState) third;
                Composer composer5 = (Composer) value;
                int changedFlags4 = (Integer) flags;
                if ((changedFlags4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(changedFlags4 & 1, z)) {
                    // Outer column holding the summary text and a row of two time rows. The node
                    // keys are kept in locals so the inner row can use them again.
                    ResultHolder resultHolder3 = ColumnLayout.columnPolicy(Arrangements.top, ComposeTokens.startAlignment, composerImpl4, 0);
                    int hashCode3 = Long.hashCode(composerImpl4.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope3 = composerImpl4.currentCompositionLocalMap();
                    // SpacerDefaults.base, the same object as modifier, serves both as the column
                    // modifier and as the base for the row padding.
                    SpacerDefaults modifier4 = SpacerDefaults.base;
                    Modifier applyModifiers3 = SlotUtils.materialize(composerImpl4, modifier4);
                    ComposerDebug.companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(textStyle);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeKey composeKey = ComposeTokens.setPolicy;
                    NodeUpdater.set(composerImpl4, composeKey, resultHolder3);
                    ComposeKey composeKey2 = ComposeTokens.setLocals;
                    NodeUpdater.set(composerImpl4, composeKey2, currentRecomposeScope3);
                    Integer num3 = hashCode3;
                    ComposeKey composeKey3 = ComposeTokens.setKeyHash;
                    NodeUpdater.set(composerImpl4, composeKey3, num3);
                    NodeUpdater.commit(composerImpl4);
                    ComposeKey composeKey4 = ComposeTokens.setModifier;
                    NodeUpdater.set(composerImpl4, composeKey4, applyModifiers3);
                    // Each formatted time is null-checked through getClass as it is stored. The
                    // summary resource gets the start time first and the end time second.
                    Object[] objArr = new Object[2];
                    (objArr[0] = dateTimeFormatter.format(timeRange.start)).getClass();
                    (objArr[1] = dateTimeFormatter.format(timeRange.end)).getClass();
                    TextCard.text(StringResources.format(R.string.auto_sleep_timer_summary, objArr, composerImpl4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    // Row modifier with 4 in the second padding value and 0 in the other three.
                    Modifier rowModifier = LayoutFactory.paddingSides(modifier4, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Row children are spaced 8 apart and aligned to the top.
                    PaddingState paddingState = PaddingUtils.rowPolicy(new SpacedBy(8.0f, new Spacing(4)), ComposeTokens.topAlignment, composerImpl4, 6);
                    int hashCode4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope4 = composerImpl4.currentCompositionLocalMap();
                    Modifier applyModifiers4 = SlotUtils.materialize(composerImpl4, rowModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(textStyle);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, composeKey, paddingState);
                    NodeUpdater.set(composerImpl4, composeKey2, currentRecomposeScope4);
                    ComposeLayout.updateKeyHash(hashCode4, composerImpl4, composeKey3, composerImpl4);
                    NodeUpdater.set(composerImpl4, composeKey4, applyModifiers4);
                    LocalTime localTime = timeRange.start;
                    String startLabel = StringResources.get(R.string.turn_on_at, composerImpl4);
                    // Both rows use the same enabled flag, so the start and end times are switched
                    // on or off together.
                    boolean startEnabled = timeRange.enabled;
                    // changedInstance compares sleepTimerState by identity. A new SleepTimerState
                    // object rebuilds the setter reference, so each row targets the current state
                    // holder.
                    boolean changed3 = composerImpl4.changedInstance(sleepTimerState);
                    Object nextSlot5 = composerImpl4.rememberedValue();
                    if (changed3 || nextSlot5 == shape) {
                        // Bound reference to setAutoSleepTimerStart: a time picked in the first
                        // row reaches that setter as a LocalTime.
                        nextSlot5 = new MethodReferenceLambda(1, sleepTimerState, SleepTimerState.class, "setAutoSleepTimerStart", "setAutoSleepTimerStart(Ljava/time/LocalTime;)V", 0, 2);
                        composerImpl4.updateRememberedValue(nextSlot5);
                    }
                    LayoutFactory.timeRow(localTime, startLabel, startEnabled, (SingleArgFunction) ((ReferenceFunction) nextSlot5), composerImpl4, 0);
                    LocalTime localTime2 = timeRange.end;
                    String endLabel = StringResources.get(R.string.turn_off_at, composerImpl4);
                    boolean endEnabled = timeRange.enabled;
                    boolean changed4 = composerImpl4.changedInstance(sleepTimerState);
                    Object nextSlot6 = composerImpl4.rememberedValue();
                    if (changed4 || nextSlot6 == shape) {
                        // Same pattern for the end row, bound to setAutoSleepTimerEnd. Its slot
                        // follows the start row's slot.
                        nextSlot6 = new MethodReferenceLambda(1, sleepTimerState, SleepTimerState.class, "setAutoSleepTimerEnd", "setAutoSleepTimerEnd(Ljava/time/LocalTime;)V", 0, 3);
                        composerImpl4.updateRememberedValue(nextSlot6);
                    }
                    LayoutFactory.timeRow(localTime2, endLabel, endEnabled, (SingleArgFunction) ((ReferenceFunction) nextSlot6), composerImpl4, 0);
                    // The first end(true) closes the row and the second closes the outer column.
                    // Dropping either would leave a node open when the body returns.
                    composerImpl4.end(true);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((Integer) flags).getClass();
                // Forwards the three captures in field order, with a fixed changed value of 1.
                CommonUtils.optionDialog((OptionKind) first, (Function1) second, (Function0) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 7:
                ((Integer) flags).getClass();
                // Passes 385 to updateChangedFlags, as case 9 does, instead of the 1 used by most
                // forwarding cases.
                ThemeSchemes.ThemeContent((SchemeVariant) first, (ColorSeed) second, (ComposableLambdaImpl) third, (Composer) value, ComposeMath.updateChangedFlags(385));
                return unit;
            case 8:
                ((Integer) flags).getClass();
                // captured2 is passed on uncast, as a plain Object.
                ColorPicker.picker((ColorScheme) first, second, (ComposableLambdaImpl) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 9:
                ((Integer) flags).getClass();
                ModifierUtils.scrollContainer((Modifier) first, (ScrollPosition) second, (ComposableLambdaImpl) third, (Composer) value, ComposeMath.updateChangedFlags(385));
                return unit;
            case 10:
                ItemState itemState = (ItemState) first;
                SingleArgFunction onSelect = (SingleArgFunction) second;
                Function0 onDismiss = (Function0) third;
                Composer composer6 = (Composer) value;
                int changedFlags5 = (Integer) flags;
                if ((changedFlags5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(1 & changedFlags5, z)) {
                    // The item renderer gets the item's label, the onSelect callback, two fixed
                    // actions and two wrapped composable lambdas.
                    ItemRenderer typography = ItemRenderer.INSTANCE;
                    String itemLabel = itemState.label();
                    Object nextSlot7 = composerImpl5.rememberedValue();
                    // ActionTask2(21) and ActionTask2(22) capture nothing from this lambda. Each
                    // is built only on the first pass and reused for the life of its slot.
                    if (nextSlot7 == shape) {
                        nextSlot7 = new ActionTask2(21);
                        composerImpl5.updateRememberedValue(nextSlot7);
                    }
                    SingleArgFunction firstAction = (SingleArgFunction) nextSlot7;
                    Object nextSlot8 = composerImpl5.rememberedValue();
                    if (nextSlot8 == shape) {
                        nextSlot8 = new ActionTask2(22);
                        composerImpl5.updateRememberedValue(nextSlot8);
                    }
                    // rememberLambda wraps onDismiss and onSelect in composable lambdas under
                    // fixed int keys. onSelect therefore reaches the renderer both directly and
                    // inside a CallbackLambda.
                    typography.render(itemLabel, onSelect, firstAction, (SingleArgFunction) nextSlot8, null, true, null, LambdaFactory.rememberLambda(1094016226, new ActionLambda(7, onDismiss), composerImpl5), LambdaFactory.rememberLambda(231712065, new CallbackLambda(0, onSelect), composerImpl5), null, composerImpl5, 920153472, 432, 1056);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 11:
                ((Integer) flags).getClass();
                // Passes captured3 before captured2, so the two Function0 values reach
                // confirmDialog in the opposite order to their field order.
                ComposeHelpers.confirmDialog((ImageSpec) first, (Function0) third, (Function0) second, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 12:
                CoroutineScope queryState = (CoroutineScope) first;
                RepositoryImpl joinState = (RepositoryImpl) second;
                String str2 = (String) third;
                Composer composer7 = (Composer) value;
                int changedFlags6 = (Integer) flags;
                if ((changedFlags6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(1 & changedFlags6, z)) {
                    // Non-short-circuit | runs all three change checks on every pass. queryState
                    // and joinState are compared by identity, and str2 through changed.
                    boolean changed5 = composerImpl6.changedInstance(queryState) | composerImpl6.changedInstance(joinState) | composerImpl6.changed(str2);
                    Object nextSlot9 = composerImpl6.rememberedValue();
                    if (changed5 || nextSlot9 == shape) {
                        // The ActionTask built with 9 as its last argument captures the scope, the
                        // repository and the string. The icon button's click therefore uses the
                        // values current when it was last rebuilt.
                        nextSlot9 = new ActionTask(queryState, joinState, str2, 9);
                        composerImpl6.updateRememberedValue(nextSlot9);
                    }
                    // ModifierExtras.label supplies the icon button's content.
                    ComposeHelpers.iconButton((Function0) nextSlot9, null, false, null, null, null, ModifierExtras.label, composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 13:
                ((Integer) flags).getClass();
                // Uri, details and callback are passed in field order.
                CommonUtils.uriDialog((Uri) first, (UriDetails) second, (Function0) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 14:
                ((Integer) flags).getClass();
                ModifierUtils.panel((PanelSpec) first, (SingleArgFunction) second, (Function0) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 15:
                ((Integer) flags).getClass();
                // captured1 and captured2 are both CellSpec. Swapping them at construction would
                // pass every cast but hand the two cells over in reverse.
                SharedComposeHelpers.cell((CellSpec) first, (CellSpec) second, (Function0) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 16:
                Modifier modifier5 = (Modifier) first;
                ScrollPosition paddingSpec = (ScrollPosition) second;
                ComposableLambdaImpl contentLambda2 = (ComposableLambdaImpl) third;
                Composer composer8 = (Composer) value;
                int changedFlags7 = (Integer) flags;
                if ((changedFlags7 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(changedFlags7 & 1, z)) {
                    // Modifier chain built inside out: padding with 0 and 8 on modifier5, then
                    // decorate, then scrollWith the captured ScrollPosition with true.
                    Modifier scrolledModifier = LambdaFactory.scrollWith(ModifierExtras.decorate(LayoutFactory.paddingSymmetric(modifier5, 0.0f, 8.0f, 1)), paddingSpec, true);
                    ResultHolder resultHolder4 = ColumnLayout.columnPolicy(Arrangements.top, ComposeTokens.startAlignment, composerImpl7, 0);
                    int hashCode5 = Long.hashCode(composerImpl7.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope5 = composerImpl7.currentCompositionLocalMap();
                    Modifier applyModifiers5 = SlotUtils.materialize(composerImpl7, scrolledModifier);
                    ComposerDebug.companion.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(textStyle);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeUpdater.set(composerImpl7, ComposeTokens.setPolicy, resultHolder4);
                    NodeUpdater.set(composerImpl7, ComposeTokens.setLocals, currentRecomposeScope5);
                    Integer num4 = hashCode5;
                    NodeUpdater.set(composerImpl7, ComposeTokens.setKeyHash, num4);
                    NodeUpdater.commit(composerImpl7);
                    NodeUpdater.set(composerImpl7, ComposeTokens.setModifier, applyModifiers5);
                    // The content is invoked directly, with ColumnContext as its receiver and 6 as
                    // flags, rather than through renderContent as in the box cases.
                    contentLambda2.invoke(ColumnContext.INSTANCE, composerImpl7, 6);
                    composerImpl7.end(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 17:
                Function2 leadingContent = (Function2) first;
                Function2 trailingContent = (Function2) second;
                ComposableLambdaImpl contentLambda3 = (ComposableLambdaImpl) third;
                Composer composer9 = (Composer) value;
                int changedFlags8 = (Integer) flags;
                if ((changedFlags8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(changedFlags8 & 1, z)) {
                    // Side padding depends on which slots are filled. With leadingContent present
                    // and trailingContent null the values are (12, 0, 0, 0); with both present,
                    // (12, 0, 12, 0); with neither, all zeros.
                    Modifier paddedModifier = LayoutFactory.paddingSides(ModifierHolder.fill(modifier), leadingContent != null ? 12.0f : 0.0f, 0.0f, trailingContent != null ? 12.0f : 0.0f, 0.0f, 10);
                    // Box aligned top-start around contentLambda3. In this body the two Function2
                    // captures only decide the padding.
                    LayoutPolicy layoutPolicy2 = BoxLayout.boxPolicy(ComposeTokens.topStart, false);
                    int hashCode6 = Long.hashCode(composerImpl8.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope6 = composerImpl8.currentCompositionLocalMap();
                    Modifier applyModifiers6 = SlotUtils.materialize(composerImpl8, paddedModifier);
                    ComposerDebug.companion.getClass();
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(textStyle);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeUpdater.set(composerImpl8, ComposeTokens.setPolicy, layoutPolicy2);
                    NodeUpdater.set(composerImpl8, ComposeTokens.setLocals, currentRecomposeScope6);
                    Integer num5 = hashCode6;
                    NodeUpdater.set(composerImpl8, ComposeTokens.setKeyHash, num5);
                    NodeUpdater.commit(composerImpl8);
                    NodeUpdater.set(composerImpl8, ComposeTokens.setModifier, applyModifiers6);
                    HashUtils.renderContent(0, contentLambda3, composerImpl8, true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((Integer) flags).getClass();
                // captured3 is passed ahead of captured2 here, so the Function0 comes before
                // the modifier.
                ScreenHelper.screen((ScreenSpec) first, (Function0) third, (Modifier) second, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 19:
                // Not composable: both arguments are Floats. The first is the new absolute
                // position, and flags is only type- and null-checked.
                TrackState trackState = (TrackState) first;
                ScrollingLogic valueHolder = (ScrollingLogic) second;
                ScrollingLogicOwner animatedValueHolder = (ScrollingLogicOwner) third;
                float floatValue = (Float) value;
                ((Float) flags).getClass();
                // Only the difference from trackState.offset is requested. It passes through
                // reverseIfNeeded and is then converted to the scroll logic's offset type.
                long delta = valueHolder.toOffset(valueHolder.reverseIfNeeded(floatValue - trackState.offset));
                // The scrolling state is read from the owner on each call, so a replaced state is
                // used on the next call.
                ScrollingLogic valueHolder2 = animatedValueHolder.state;
                // scrollBy returns what was actually consumed. Converting it back and reapplying
                // reverseIfNeeded puts it in the same units as offset.
                float consumed = valueHolder.reverseIfNeeded(valueHolder.toFloat(valueHolder2.scrollBy(valueHolder2.scope, delta, 1)));
                // Offset grows by the consumed amount, not the requested one, so unconsumed
                // distance is requested again next time. Example with no reversal: offset 10,
                // value 25, delta 15. If 12 is consumed, offset becomes 22, and a repeat of 25
                // asks for 3.
                trackState.offset += consumed;
                return unit;
            case 20:
                Function0 tapTarget = (Function0) first;
                TapState tapState = (TapState) second;
                ComposableLambdaImpl contentLambda4 = (ComposableLambdaImpl) third;
                Composer composer10 = (Composer) value;
                int changedFlags9 = (Integer) flags;
                if ((changedFlags9 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(changedFlags9 & 1, z)) {
                    // The modifier action is rebuilt when tapTarget is a different instance.
                    // ActionTask3(14, tapTarget) is the handler passed to
                    // LazyColumnHelper.decorated.
                    boolean changed6 = composerImpl9.changedInstance(tapTarget);
                    Object nextSlot10 = composerImpl9.rememberedValue();
                    if (changed6 || nextSlot10 == shape) {
                        nextSlot10 = new ActionTask3(14, tapTarget);
                        composerImpl9.updateRememberedValue(nextSlot10);
                    }
                    Modifier decoratedModifier = LazyColumnHelper.decorated(modifier, (SingleArgFunction) nextSlot10);
                    ResultHolder resultHolder6 = ColumnLayout.columnPolicy(Arrangements.top, ComposeTokens.startAlignment, composerImpl9, 0);
                    int hashCode7 = Long.hashCode(composerImpl9.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope7 = composerImpl9.currentCompositionLocalMap();
                    Modifier applyModifiers7 = SlotUtils.materialize(composerImpl9, decoratedModifier);
                    ComposerDebug.companion.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(textStyle);
                    } else {
                        composerImpl9.useNode();
                    }
                    NodeUpdater.set(composerImpl9, ComposeTokens.setPolicy, resultHolder6);
                    NodeUpdater.set(composerImpl9, ComposeTokens.setLocals, currentRecomposeScope7);
                    Integer num6 = hashCode7;
                    NodeUpdater.set(composerImpl9, ComposeTokens.setKeyHash, num6);
                    NodeUpdater.commit(composerImpl9);
                    NodeUpdater.set(composerImpl9, ComposeTokens.setModifier, applyModifiers7);
                    // A spacer built from tapState.secondary comes first in the column, before the
                    // content.
                    LazyColumnHelper.spacer(null, 0.0f, tapState.secondary, composerImpl9, 0, 3);
                    ColorLocal colorSource = ColorLocals.contentColor;
                    // The contentColor local is provided from tapState.primary, resolved through
                    // ComposeIcons, for everything inside contentLambda4. That lambda is wrapped
                    // and remembered under a fixed key.
                    LayoutFactory.provide(ComposeLayout.provides(ComposeIcons.resolve(tapState.primary, composerImpl9), colorSource), LambdaFactory.rememberLambda(1144253731, new WrappedContent(contentLambda4, 8), composerImpl9), composerImpl9, 56);
                    composerImpl9.end(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 21:
                ((Integer) flags).getClass();
                // Icon, text and callback are passed in field order.
                SnackbarHelper.snackbar((VectorIcon) first, (String) second, (Function0) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 22:
                DecimalFormat decimalFormat = (DecimalFormat) first;
                SliderState sliderState = (SliderState) second;
                SliderRange sliderRange = (SliderRange) third;
                Composer composer11 = (Composer) value;
                int changedFlags10 = (Integer) flags;
                if ((changedFlags10 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(changedFlags10 & 1, z)) {
                    ResultHolder resultHolder7 = ColumnLayout.columnPolicy(Arrangements.top, ComposeTokens.startAlignment, composerImpl10, 0);
                    int hashCode8 = Long.hashCode(composerImpl10.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope8 = composerImpl10.currentCompositionLocalMap();
                    Modifier applyModifiers8 = SlotUtils.materialize(composerImpl10, modifier);
                    ComposerDebug.companion.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(textStyle);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdater.set(composerImpl10, ComposeTokens.setPolicy, resultHolder7);
                    NodeUpdater.set(composerImpl10, ComposeTokens.setLocals, currentRecomposeScope8);
                    Integer num7 = hashCode8;
                    NodeUpdater.set(composerImpl10, ComposeTokens.setKeyHash, num7);
                    NodeUpdater.commit(composerImpl10);
                    NodeUpdater.set(composerImpl10, ComposeTokens.setModifier, applyModifiers8);
                    // Label is the mspeed string, a colon and a space, then the slider value
                    // formatted by the captured DecimalFormat. The value is boxed as a Float for
                    // format.
                    TextCard.text(StringResources.get(R.string.mspeed, composerImpl10) + ": " + decimalFormat.format(Float.valueOf(sliderState.value)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                    float speed = sliderState.value;
                    float maxSpeed = 2.0f;
                    // The upper bound depends on the current value. Below 2.0 the slider runs from
                    // 0.5 to 2.0. At 2.0 or above, or for NaN (where the negated test is true), it
                    // runs from 0.5 to 3.5, so reaching 2.0 widens the range on the next pass.
                    if (!(speed < 2.0f)) {
                        maxSpeed = 3.5f;
                    }
                    RangeSpec rangeSpec = new RangeSpec(0.5f, maxSpeed);
                    // Number of discrete slider steps between 0.5 and the upper bound.
                    int steps = ((int) ((maxSpeed - 0.5f) / 0.05)) - 1;
                    boolean changed7 = composerImpl10.changedInstance(sliderRange);
                    Object nextSlot11 = composerImpl10.rememberedValue();
                    if (changed7 || nextSlot11 == shape) {
                        // ChangeLambda(sliderRange, 1) becomes the slider's change handler and is
                        // rebuilt only when sliderRange is a different instance.
                        nextSlot11 = new ChangeLambda(sliderRange, 1);
                        composerImpl10.updateRememberedValue(nextSlot11);
                    }
                    SliderHelper.slider(speed, (SingleArgFunction) nextSlot11, null, false, rangeSpec, steps, null, null, composerImpl10, 0, 460);
                    composerImpl10.end(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 23:
                ((Integer) flags).getClass();
                // third is read as the Integer and second as the callback, so the object building
                // this kind must store them in that crosswise order.
                TimeSelector.yearPicker((YearStatistics) first, (Integer) third, (SingleArgFunction) second, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 24:
                ListState listState = (ListState) first;
                Function0 onAction = (Function0) third;
                MutableState holderState4 = (MutableState) second;
                Composer composer12 = (Composer) value;
                int changedFlags11 = (Integer) flags;
                if ((changedFlags11 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(changedFlags11 & 1, z)) {
                    // Row with start arrangement and top alignment. It holds an optional first
                    // icon button and an always-present second one.
                    PaddingState paddingState2 = PaddingUtils.rowPolicy(Arrangements.start, ComposeTokens.topAlignment, composerImpl11, 0);
                    int hashCode9 = Long.hashCode(composerImpl11.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope9 = composerImpl11.currentCompositionLocalMap();
                    Modifier applyModifiers9 = SlotUtils.materialize(composerImpl11, modifier);
                    ComposerDebug.companion.getClass();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(textStyle);
                    } else {
                        composerImpl11.useNode();
                    }
                    NodeUpdater.set(composerImpl11, ComposeTokens.setPolicy, paddingState2);
                    NodeUpdater.set(composerImpl11, ComposeTokens.setLocals, currentRecomposeScope9);
                    Integer num8 = hashCode9;
                    NodeUpdater.set(composerImpl11, ComposeTokens.setKeyHash, num8);
                    NodeUpdater.commit(composerImpl11);
                    NodeUpdater.set(composerImpl11, ComposeTokens.setModifier, applyModifiers9);
                    // Both branches open and close a replace group under distinct keys. The slots
                    // read after this if therefore line up the same way whether or not the first
                    // button is shown.
                    if (listState.visible) {
                        composerImpl11.startReplaceGroup(-178700149);
                        boolean changed8 = composerImpl11.changed(onAction);
                        Object nextSlot12 = composerImpl11.rememberedValue();
                        // The first button's handler is rebuilt when onAction changes.
                        if (changed8 || nextSlot12 == shape) {
                            nextSlot12 = new ActionHelper(19, onAction);
                            composerImpl11.updateRememberedValue(nextSlot12);
                        }
                        ComposeHelpers.iconButton((Function0) nextSlot12, null, false, null, null, null, ComposeButtons.primaryContent, composerImpl11, 805306368, 510);
                        composerImpl11.end(false);
                    } else {
                        composerImpl11.startReplaceGroup(-178552155);
                        composerImpl11.end(false);
                    }
                    Object nextSlot13 = composerImpl11.rememberedValue();
                    // The second button's runner captures holderState4 and is built only once. A
                    // later holderState4 instance does not replace it.
                    if (nextSlot13 == shape) {
                        nextSlot13 = new ActionRunner(holderState4, 1);
                        composerImpl11.updateRememberedValue(nextSlot13);
                    }
                    ComposeHelpers.iconButton((Function0) nextSlot13, null, false, null, null, null, ComposeButtons.secondaryContent, composerImpl11, 805306374, 510);
                    composerImpl11.end(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 25:
                ((Integer) flags).getClass();
                // Here too third comes before second: the Function0 is the second argument and the
                // SingleArgFunction the third.
                NavHelper.navigation((ListState) first, (Function0) third, (SingleArgFunction) second, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            case 26:
                ComposableLambdaImpl contentLambda5 = (ComposableLambdaImpl) first;
                Function2 argPairFunction = (Function2) second;
                Function3 composeFunction3 = (Function3) third;
                Composer composer13 = (Composer) value;
                int changedFlags12 = (Integer) flags;
                if ((changedFlags12 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(changedFlags12 & 1, z)) {
                    // The scope is wrapped in a ScopeHolder, and the holder, its HolderWrapper and
                    // the WrapperHolder policy are each remembered only on an empty slot. All
                    // three stay tied to the scope of the first composition.
                    ScopeState scopeState = SnackbarHelper.rememberScope(0, composerImpl12);
                    Object nextSlot14 = composerImpl12.rememberedValue();
                    if (nextSlot14 == shape) {
                        nextSlot14 = new ScopeHolder(scopeState);
                        composerImpl12.updateRememberedValue(nextSlot14);
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) nextSlot14;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Three content entries in a fixed order: contentLambda5, argPairFunction, and
                    // a remembered wrapper of composeFunction3 that also receives scopeHolder. The
                    // list itself is rebuilt on every pass.
                    List contents = Arrays.asList(new Function2[]{contentLambda5, argPairFunction, LambdaFactory.rememberLambda(-1333331860, new ActionTask4(20, composeFunction3, scopeHolder), composerImpl12)});
                    Object nextSlot15 = composerImpl12.rememberedValue();
                    if (nextSlot15 == shape) {
                        nextSlot15 = new HolderWrapper(scopeHolder);
                        composerImpl12.updateRememberedValue(nextSlot15);
                    }
                    MeasureSource measureSource = (MeasureSource) nextSlot15;
                    // The list becomes a fresh ComposableLambdaImpl on each pass and is rendered
                    // as the children of the layout node below.
                    ListWrapper listWrapper = new ListWrapper(0, contents);
                    ComposableLambdaImpl contentLambda6 = new ComposableLambdaImpl(1271844412, true, listWrapper);
                    Object nextSlot16 = composerImpl12.rememberedValue();
                    if (nextSlot16 == shape) {
                        nextSlot16 = new WrapperHolder(measureSource);
                        composerImpl12.updateRememberedValue(nextSlot16);
                    }
                    // The node's layout policy comes from the remembered WrapperHolder rather than
                    // from a column, row or box policy.
                    LayoutPolicy layoutPolicy3 = (LayoutPolicy) nextSlot16;
                    int hashCode10 = Long.hashCode(composerImpl12.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope10 = composerImpl12.currentCompositionLocalMap();
                    Modifier applyModifiers10 = SlotUtils.materialize(composerImpl12, fullWidth);
                    ComposerDebug.companion.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(textStyle);
                    } else {
                        composerImpl12.useNode();
                    }
                    NodeUpdater.set(composerImpl12, ComposeTokens.setPolicy, layoutPolicy3);
                    NodeUpdater.set(composerImpl12, ComposeTokens.setLocals, currentRecomposeScope10);
                    Integer num9 = hashCode10;
                    NodeUpdater.set(composerImpl12, ComposeTokens.setKeyHash, num9);
                    NodeUpdater.commit(composerImpl12);
                    NodeUpdater.set(composerImpl12, ComposeTokens.setModifier, applyModifiers10);
                    HashUtils.renderContent(0, contentLambda6, composerImpl12, true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 27:
                ((Integer) flags).getClass();
                // Option, change callback and action are passed in field order.
                ThemeSelector.option((ThemeOption) first, (Function1) second, (Function0) third, (Composer) value, ComposeMath.updateChangedFlags(1));
                return unit;
            default:
                TimePickerState layoutRange = (TimePickerState) first;
                LayoutSpec layoutSpec = (LayoutSpec) second;
                Function0 rangeAction = (Function0) third;
                Composer composer14 = (Composer) value;
                int changedFlags13 = (Integer) flags;
                if ((changedFlags13 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(changedFlags13 & 1, z)) {
                    // Row holding the start thumb, a 24 by 80 gap and the end thumb.
                    PaddingState paddingState3 = PaddingUtils.rowPolicy(Arrangements.start, ComposeTokens.topAlignment, composerImpl13, 0);
                    int hashCode11 = Long.hashCode(composerImpl13.compoundKeyHash);
                    PersistentCompositionLocalMap currentRecomposeScope11 = composerImpl13.currentCompositionLocalMap();
                    Modifier applyModifiers11 = SlotUtils.materialize(composerImpl13, modifier);
                    ComposerDebug.companion.getClass();
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(textStyle);
                    } else {
                        composerImpl13.useNode();
                    }
                    NodeUpdater.set(composerImpl13, ComposeTokens.setPolicy, paddingState3);
                    NodeUpdater.set(composerImpl13, ComposeTokens.setLocals, currentRecomposeScope11);
                    Integer num10 = hashCode11;
                    NodeUpdater.set(composerImpl13, ComposeTokens.setKeyHash, num10);
                    NodeUpdater.commit(composerImpl13);
                    NodeUpdater.set(composerImpl13, ComposeTokens.setModifier, applyModifiers11);
                    // Each thumb is sized 96 by 80.
                    Modifier startSize = SizeModifiers.size(modifier, 96.0f, 80.0f);
                    // Each RangeLambda is rebuilt when layoutRange is a different instance. The
                    // indices 0, 1 and 2 give three separate lambdas in three consecutive slots.
                    boolean changed9 = composerImpl13.changedInstance(layoutRange);
                    Object nextSlot17 = composerImpl13.rememberedValue();
                    if (changed9 || nextSlot17 == shape) {
                        nextSlot17 = new RangeLambda(layoutRange, 0);
                        composerImpl13.updateRememberedValue(nextSlot17);
                    }
                    // Start thumb: a ColorRange has its startTarget attached, any other range adds
                    // the plain modifier. It is labelled through ThumbSpec.startLabel and given
                    // index 0.
                    ThumbSpec.thumb(TimeSelector.withAction(startSize, (SingleArgFunction) nextSlot17).then(layoutRange instanceof ColorRange ? ModifierUtils.attach(modifier, ((ColorRange) layoutRange).startTarget) : modifier), ThumbSpec.startLabel(layoutRange), layoutRange, 0,
                            ThumbSpec.resolveStyle(layoutSpec, composerImpl13), rangeAction, composerImpl13, 196608);
                    ThumbSpec.gap(SizeModifiers.size(modifier, 24.0f, 80.0f), composerImpl13, 0);
                    Modifier endSize = SizeModifiers.size(modifier, 96.0f, 80.0f);
                    boolean changed10 = composerImpl13.changedInstance(layoutRange);
                    Object nextSlot18 = composerImpl13.rememberedValue();
                    if (changed10 || nextSlot18 == shape) {
                        nextSlot18 = new RangeLambda(layoutRange, 1);
                        composerImpl13.updateRememberedValue(nextSlot18);
                    }
                    // The end thumb gets two handlers: RangeLambda 1 through withAction, then
                    // RangeLambda 2 through handleWith.
                    Modifier endModifier = TimeSelector.withAction(endSize, (SingleArgFunction) nextSlot18);
                    boolean changed11 = composerImpl13.changedInstance(layoutRange);
                    Object nextSlot19 = composerImpl13.rememberedValue();
                    if (changed11 || nextSlot19 == shape) {
                        nextSlot19 = new RangeLambda(layoutRange, 2);
                        composerImpl13.updateRememberedValue(nextSlot19);
                    }
                    // The end thumb mirrors the start one, with endTarget, layoutRange.endLabel()
                    // and index 1. Both thumbs get the same resolved style and the same
                    // rangeAction.
                    ThumbSpec.thumb(LambdaFactory.handleWith(endModifier, (SingleArgFunction) nextSlot19).then(layoutRange instanceof ColorRange ? ModifierUtils.attach(modifier, ((ColorRange) layoutRange).endTarget) : modifier), layoutRange.endLabel(), layoutRange, 1,
                            ThumbSpec.resolveStyle(layoutSpec, composerImpl13), rangeAction, composerImpl13, 196608);
                    // Closes the row node after both thumbs and the gap.
                    composerImpl13.end(true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The fourth parameter lands in captured3 and the fifth in captured2, so callers pass the
     * third capture before the second.
     */
    public ComposeLambda(int i, int kind, Object captured1, Object captured3, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Kind 24: the action goes to captured3 and the state to captured2, matching the casts in case
     * 24.
     */
    public ComposeLambda(ListState listState, Function0 action, MutableState holderState) {
        this.kind = 24;
        this.captured1 = listState;
        this.captured3 = action;
        this.captured2 = holderState;
    }

    /**
     * Kind 1: onChange in captured2, the action in captured3 and the state in captured1, which is
     * how case 1 reads them.
     */
    public ComposeLambda(Function1 onChange, Function0 action, MutableState holderState) {
        this.kind = 1;
        this.captured2 = onChange;
        this.captured3 = action;
        this.captured1 = holderState;
    }

    /**
     * Kind 4: the modifier goes in captured1 and the two callbacks in captured2 and captured3,
     * which case 4 passes on second, first, third.
     */
    public ComposeLambda(SingleArgFunction onChange, Modifier modifier, SingleArgFunction onSelect, int i) {
        this.kind = 4;
        this.captured2 = onChange;
        this.captured1 = modifier;
        this.captured3 = onSelect;
    }

    /**
     * kind is the last parameter here, and the third capture is typed as FunctionBase.
     */
    public ComposeLambda(Object captured1, Object captured2, FunctionBase captured3, int i, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Plain constructor for any kind: the captures are stored in field order.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
