/*
 * Holds one bound method reference and forwards calls to it. invoke() with no argument handles the
 * zero-argument kinds, and invoke(argument) handles the one-argument kinds, by casting the stored
 * receiver to the class that kind expects and calling that method. Each call returns Unit. A kind
 * that has no case in the switch being called throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.time.LocalTime;

import kotlin.Unit;

/**
 * The code's bound method references (a reference with its arity, bound receiver, owner, name and
 * signature, as kotlin's FunctionReferenceImpl holds them); kind picks the method invoke calls. Kinds 2 and 3:
 * SleepTimerState.setAutoSleepTimerStart/End(LocalTime); kind 8: Navigator.goBack(); kinds 10 to 18:
 * the Settings rows' SettingsViewModel methods (SettingsComposable); kind 22: MonthClickHandler.onMonthClick(int).
 */
public final class MethodReferenceLambda extends FunctionRef implements Function0<Object>, ReferenceFunction, SingleArgFunction, BoundFunction {
    /**
     * invoke reads only receiver and kind; the other fields describe the reference.
     */
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    /**
     * kind must match the receiver's class, or the cast in invoke throws ClassCastException.
     */
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public Object invoke() {
        // The one-argument kinds 2, 3 and 22 have no case here and fall to default.
        switch (kind) {
            case 8:
                ((Navigator) getBoundReceiver()).goBack();
                return Unit.INSTANCE;
            case 10:
                ((SettingsViewModel) getBoundReceiver()).toggleOpenLastBookOnStartup();
                return Unit.INSTANCE;
            case 11:
                ((SettingsViewModel) getBoundReceiver()).onAppVersionClick();
                return Unit.INSTANCE;
            // Kinds 12 and 18 share one call, so both rows toggle the same analytics setting.
            case 12:
            case 18:
                ((SettingsViewModel) getBoundReceiver()).toggleAnalytics();
                return Unit.INSTANCE;
            case 14:
                ((SettingsViewModel) getBoundReceiver()).onThemeModeRowClick();
                return Unit.INSTANCE;
            case 15:
                ((SettingsViewModel) getBoundReceiver()).onPlaybackBackgroundStyleRowClick();
                return Unit.INSTANCE;
            case 16:
                ((SettingsViewModel) getBoundReceiver()).onBackButtonBehaviorRowClick();
                return Unit.INSTANCE;
            case 17:
                ((SettingsViewModel) getBoundReceiver()).onEndOfBookBehaviorRowClick();
                return Unit.INSTANCE;
            // This also covers kinds such as 13 that neither switch lists.
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object argument) {
        // The argument is cast to the type the method takes: LocalTime for kinds 2 and 3, Integer
        // for 22.
        switch (kind) {
            case 2:
                ((SleepTimerState) getBoundReceiver()).setAutoSleepTimerStart((LocalTime) argument);
                return Unit.INSTANCE;
            case 3:
                ((SleepTimerState) getBoundReceiver()).setAutoSleepTimerEnd((LocalTime) argument);
                return Unit.INSTANCE;
            // The Integer is unboxed for onMonthClick(int), so a null argument throws
            // NullPointerException.
            case 22:
                ((MonthClickHandler) getBoundReceiver()).onMonthClick((Integer) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }
}
