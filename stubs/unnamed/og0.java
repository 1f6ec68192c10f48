// Stand-in for the one-argument method references of the settings dialogs under a generated name: kind picks the SettingsActions method.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class og0 implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    /**
     * The flags argument is dropped here, while Kotlin's FunctionReferenceImpl keeps it; kind
     * alone picks the SettingsActions method, and name and signature are stored but never read.
     */
    public og0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsActions actions = (SettingsActions) receiver;
        switch (kind) {
            case 15:
                actions.autoRewindAmountChanged((Integer) value);
                break;
            case 16:
                actions.setPlaybackBackgroundStyle((PlaybackBackgroundStyle) value);
                break;
            case 17:
                actions.setBackButtonBehavior((BackButtonBehavior) value);
                break;
            case 18:
                actions.setEndOfBookBehavior((EndOfBookBehavior) value);
                break;
            case 19:
                actions.rewindAmountChanged((Integer) value);
                break;
            case 20:
                actions.fastForwardAmountChanged((Integer) value);
                break;
            case 21:
                actions.setThemeMode((ThemeMode) value);
                break;
            default:
                throw new IllegalStateException("No method for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
