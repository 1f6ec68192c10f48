package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The now-playing card's tap (kind 0 in a list, 3 in a grid): gives the playing entry to the open callback. */
public final class NowPlayingTap implements lt1 {
    public final Function1 onOpen;
    public final NowPlayingState nowPlaying;
    public final int kind;

    public NowPlayingTap(Function1 onOpen, NowPlayingState nowPlaying, int kind) {
        this.onOpen = onOpen;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onOpen != null) {
            onOpen.invoke(((NowPlayingState) nowPlaying).item);
        }
        return Unit.INSTANCE;
    }
}
