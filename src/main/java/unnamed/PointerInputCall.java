package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A player-controls switch's change (PointerInputAction), by code: 3, 1, 4, 0, 2, 5 show or hide the buttons A to F. */
public final class PointerInputCall implements Function1<Object, Object> {
    private static final int[] OPTION_OF_CODE = {3, 1, 4, 0, 2, 5};

    public final PlayerSettingsStore settings;
    public final int code;

    public PointerInputCall(PlayerSettingsStore settings, int code) {
        this.settings = settings;
        this.code = code;
    }

    @Override
    public Object invoke(Object visible) {
        settings.setButtonVisible(OPTION_OF_CODE[code], (Boolean) visible);
        return Unit.INSTANCE;
    }
}
