/*
 * Composable lambda body invoked with a Composer and an Integer of changed flags. For modes 0 to 5
 * it decides from the flags whether to run, reads the mode's visibility flag, keeps one
 * PointerInputCall per key in the composer's remembered slot, and hands flag and call to
 * ComposeRuntime.runComposable; when not run it skips to the group end. Every mode returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class serves seven variants chosen by mode. Modes 0 to 5 each render one buttonVisibility
 * flag with a remembered PointerInputCall; any other mode hands off to ButtonVisibilityKt.b.
 */
public final class PointerInputAction implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int mode;
    /**
     * Source of the buttonVisibility flags, read each time a branch runs.
     */
    public final PlayerControlsSettingsViewState state;
    /**
     * Passed to each PointerInputCall and to changedInstance, so a different key instance forces a
     * new cached call.
     */
    public final PlayerSettingsStore key;

    // The mode argument is ignored; this constructor always builds mode 6.
    public PointerInputAction(PlayerControlsSettingsViewState state, PlayerSettingsStore key, int mode) {
        super();
        this.mode = 6;
        this.state = state;
        this.key = key;
    }

    /**
     * The only constructor that stores the given mode, so modes 0 to 5 come from here.
     */
    public PointerInputAction(PlayerControlsSettingsViewState state, PlayerSettingsStore key, int mode, byte marker) {
        super();
        this.mode = mode;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        EmptyMarker empty = Composer.Empty;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        PlayerSettingsStore key = this.key;
        PlayerControlsSettingsViewState state = this.state;
        boolean checked;
        byte executeFlag = 1;
        Object remembered;
        boolean toggled;
        boolean shouldRun;
        Composer composer;
        // Mode to flag and PointerInputCall index: 0 optionD/0, 1 optionA/3, 2 optionF/5, 3
        // optionE/2, 4 optionC/4, 5 optionB/1; each index appears once.
        switch(mode) {
            case 0:
                composer = (Composer)composerArg;
                // shouldRun is false only when the low two bits equal 2; changed 2 or 6 gives
                // false, while 0, 1 or 3 gives true.
                if ((((Integer)changedArg).intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                // executeFlag keeps bit 0 of changed, 1 for odd values and 0 for even ones, and
                // both values go to shouldExecute.
                if ((((Integer)changedArg).intValue() & 1) != 1) {
                    executeFlag = 0;
                }

                ComposerImpl pointerinputeventhandler = (ComposerImpl)composer;
                // When shouldExecute returns false, skipToGroupEnd is called in place of the body.
                if (pointerinputeventhandler.shouldExecute(executeFlag, shouldRun)) {
                    checked = state.buttonVisibility.optionD;
                    // changedInstance and rememberedValue run in the same order on every pass,
                    // since the composer reads its slots by position.
                    changed = pointerinputeventhandler.changedInstance(key);
                    remembered = pointerinputeventhandler.rememberedValue();
                    // A new PointerInputCall is built and stored only when key is a different
                    // instance or the slot still holds the Empty marker; otherwise the cached one
                    // is reused and keeps its identity across passes.
                    if (changed || remembered == empty) {
                        remembered = new PointerInputCall(key, 0);
                        pointerinputeventhandler.updateRememberedValue(remembered);
                    }

                    // Passes the flag and the cached callback; the remaining arguments are fixed
                    // at null, false, null and 0.
                    ComposeRuntime.runComposable(checked, (Function1)remembered, null, false, null, pointerinputeventhandler, 0);
                } else {
                    pointerinputeventhandler.skipToGroupEnd();
                }

                // Every branch returns the same Unit.INSTANCE value; this function yields nothing useful.
                return unit;
            case 1:
                composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if ((((Integer)changedArg).intValue() & 1) != 1) {
                    executeFlag = 0;
                }

                ComposerImpl pointerinputeventhandler1 = (ComposerImpl)composer;
                if (pointerinputeventhandler1.shouldExecute(executeFlag, shouldRun)) {
                    boolean optionA = state.buttonVisibility.optionA;
                    changed = pointerinputeventhandler1.changedInstance(key);
                    remembered = pointerinputeventhandler1.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same steps as mode 0, with optionA and call index 3.
                        remembered = new PointerInputCall(key, 3);
                        pointerinputeventhandler1.updateRememberedValue(remembered);
                    }

                    ComposeRuntime.runComposable(optionA, (Function1)remembered, null, false, null, pointerinputeventhandler1, 0);
                } else {
                    pointerinputeventhandler1.skipToGroupEnd();
                }

                return unit;
            case 2:
                composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if ((((Integer)changedArg).intValue() & 1) != 1) {
                    executeFlag = 0;
                }

                ComposerImpl pointerinputeventhandler2 = (ComposerImpl)composer;
                if (pointerinputeventhandler2.shouldExecute(executeFlag, shouldRun)) {
                    boolean optionF = state.buttonVisibility.optionF;
                    changed = pointerinputeventhandler2.changedInstance(key);
                    remembered = pointerinputeventhandler2.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same steps as mode 0, with optionF and call index 5.
                        remembered = new PointerInputCall(key, 5);
                        pointerinputeventhandler2.updateRememberedValue(remembered);
                    }

                    ComposeRuntime.runComposable(optionF, (Function1)remembered, null, false, null, pointerinputeventhandler2, 0);
                } else {
                    pointerinputeventhandler2.skipToGroupEnd();
                }

                return unit;
            case 3:
                composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if ((((Integer)changedArg).intValue() & 1) != 1) {
                    executeFlag = 0;
                }

                ComposerImpl pointerinputeventhandler3 = (ComposerImpl)composer;
                if (pointerinputeventhandler3.shouldExecute(executeFlag, shouldRun)) {
                    toggled = state.buttonVisibility.optionE;
                    boolean keyChangedE = pointerinputeventhandler3.changedInstance(key);
                    remembered = pointerinputeventhandler3.rememberedValue();
                    if (keyChangedE || remembered == empty) {
                        // Same steps as mode 0, with optionE and call index 2.
                        remembered = new PointerInputCall(key, 2);
                        pointerinputeventhandler3.updateRememberedValue(remembered);
                    }

                    ComposeRuntime.runComposable(toggled, (Function1)remembered, null, false, null, pointerinputeventhandler3, 0);
                } else {
                    pointerinputeventhandler3.skipToGroupEnd();
                }

                return unit;
            case 4:
                composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if ((((Integer)changedArg).intValue() & 1) != 1) {
                    executeFlag = 0;
                }

                ComposerImpl pointerinputeventhandler4 = (ComposerImpl)composer;
                if (pointerinputeventhandler4.shouldExecute(executeFlag, shouldRun)) {
                    toggled = state.buttonVisibility.optionC;
                    boolean keyChangedC = pointerinputeventhandler4.changedInstance(key);
                    remembered = pointerinputeventhandler4.rememberedValue();
                    if (keyChangedC || remembered == empty) {
                        // Same steps as mode 0, with optionC and call index 4.
                        remembered = new PointerInputCall(key, 4);
                        pointerinputeventhandler4.updateRememberedValue(remembered);
                    }

                    ComposeRuntime.runComposable(toggled, (Function1)remembered, null, false, null, pointerinputeventhandler4, 0);
                } else {
                    pointerinputeventhandler4.skipToGroupEnd();
                }

                return unit;
            case 5:
                composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if ((((Integer)changedArg).intValue() & 1) != 1) {
                    executeFlag = 0;
                }

                ComposerImpl pointerinputeventhandler5 = (ComposerImpl)composer;
                if (pointerinputeventhandler5.shouldExecute(executeFlag, shouldRun)) {
                    checked = state.buttonVisibility.optionB;
                    boolean keyChangedB = pointerinputeventhandler5.changedInstance(key);
                    remembered = pointerinputeventhandler5.rememberedValue();
                    if (keyChangedB || remembered == empty) {
                        // Same steps as mode 0, with optionB and call index 1.
                        remembered = new PointerInputCall(key, 1);
                        pointerinputeventhandler5.updateRememberedValue(remembered);
                    }

                    ComposeRuntime.runComposable(checked, (Function1)remembered, null, false, null, pointerinputeventhandler5, 0);
                } else {
                    pointerinputeventhandler5.skipToGroupEnd();
                }

                return unit;
            default:
                composer = (Composer)composerArg;
                // changedArg is not read on this path, and the composer is forwarded without the
                // ComposerImpl cast, with ComposeMath.mixKey(65) as the last argument.
                ButtonVisibilityKt.b(state, key, composer, ComposeMath.mixKey(65));
                return unit;
        }
    }
}
