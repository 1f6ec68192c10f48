// Stand-in for media3's player: media items, current index, position (advancing with the clock while playing, on to the next item at an item's end, ended after the last), speed, playWhenReady, playback state and listeners. No audio.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class Player extends mg1 implements iv2 {
    /** The thread the player is used on. */
    public final Looper looper;
    /** enabled is playWhenReady; playbackState 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final DetailsState state = new DetailsState();
    public final List<dy2> items = new ArrayList<>();
    public int currentIndex;
    public float speed = 1f;
    // The position at positionUpdatedAtMs (elapsed realtime); while playing it advances from there
    // at speed.
    private long positionMs;
    private long positionUpdatedAtMs;
    private final Handler handler;
    private final Runnable itemEnd = this::reachItemEnd;

    public Player(Looper looper) {
        this.looper = looper;
        handler = new Handler(looper);
    }

    /** While playing an item of known duration, its end is due when the clock reaches it. */
    private void scheduleItemEnd() {
        handler.removeCallbacks(itemEnd);
        Long duration = items.isEmpty() ? null : items.get(currentIndex).d.h;
        if (state.isPlaying && duration != null) {
            handler.postDelayed(itemEnd, (long) Math.ceil(Math.max(0L, duration - K0()) / speed));
        }
    }

    /** At an item's end playback goes on in the next item (a discontinuity of reason 0, automatic), or ends after the last. */
    private void reachItemEnd() {
        long duration = items.get(currentIndex).d.h;
        long over = Math.max(0L, K0() - duration);
        positionUpdatedAtMs = SystemClock.elapsedRealtime();
        if (currentIndex + 1 < items.size()) {
            state.first = currentIndex;
            currentIndex++;
            positionMs = over;
            state.second = currentIndex;
            m.f(11, new ActionConsumer(state, 0, 1));
            scheduleItemEnd();
        } else {
            positionMs = duration;
            setPlaybackState(4);
        }
    }

    public int currentIndex() {
        return currentIndex;
    }

    /** True while the player is asked to play. */
    public boolean isActive() {
        return state.enabled;
    }

    public int playbackState() {
        return state.playbackState;
    }

    /** Makes the position the clock has reached the new starting point. */
    private void settlePosition() {
        long now = SystemClock.elapsedRealtime();
        positionMs = K0();
        positionUpdatedAtMs = now;
    }

    private void setPlaybackState(int playbackState) {
        boolean wasPlaying = state.isPlaying;
        state.playbackState = playbackState;
        state.isPlaying = state.enabled && playbackState == 3;
        m.f(4, new DetailsSetter(state, 20));
        if (wasPlaying != state.isPlaying) {
            m.f(7, new DetailsSetter(state, 21));
        }
        scheduleItemEnd();
    }

    @Override
    public void t(ComposeTarget listener) {
        m.add(listener);
    }

    @Override
    public void S(List<dy2> mediaItems, int startIndex, long startPositionMs) {
        dy2 before = M0();
        items.clear();
        items.addAll(mediaItems);
        currentIndex = startIndex;
        positionMs = startPositionMs;
        positionUpdatedAtMs = SystemClock.elapsedRealtime();
        // The timeline changed, reason 0: the playlist; so did the current item (reason 3: the playlist).
        m.f(0, new ActionConsumer(state, 0, 0));
        if (before != M0()) {
            m.f(1, listener -> ((ComposeTarget) listener).onMediaItemTransition(M0(), 3));
        }
        if (items.isEmpty() && state.playbackState != 1) {
            setPlaybackState(4);
        } else if (!items.isEmpty() && state.playbackState != 1) {
            // A prepared player buffers the new items (not playing meanwhile) until they are ready.
            setPlaybackState(2);
            handler.post(() -> {
                if (state.playbackState == 2) {
                    setPlaybackState(3);
                }
            });
        }
        scheduleItemEnd();
    }

    @Override
    public void prepare() {
        if (state.playbackState == 1 && !items.isEmpty()) {
            settlePosition();
            setPlaybackState(3);
        }
    }

    @Override
    public void U(boolean playWhenReady) {
        if (state.enabled == playWhenReady) {
            return;
        }
        settlePosition();
        boolean wasPlaying = state.isPlaying;
        state.enabled = playWhenReady;
        state.isPlaying = playWhenReady && state.playbackState == 3;
        // Reason 1: asked for by the user.
        m.f(5, new ActionConsumer(state, 1, 2));
        if (wasPlaying != state.isPlaying) {
            m.f(7, new DetailsSetter(state, 21));
        }
        scheduleItemEnd();
    }

    @Override
    public void R(float speed) {
        settlePosition();
        this.speed = speed;
        state.playbackParameters = g();
        m.f(12, new DetailsSetter(state, 5));
        scheduleItemEnd();
    }

    @Override
    public void M(long positionMs) {
        l(currentIndex, positionMs);
    }

    @Override
    public void l(int mediaItemIndex, long positionMs) {
        state.first = currentIndex;
        currentIndex = mediaItemIndex;
        state.second = currentIndex;
        this.positionMs = Math.max(0L, positionMs);
        positionUpdatedAtMs = SystemClock.elapsedRealtime();
        // Reason 1: a seek.
        m.f(11, new ActionConsumer(state, 1, 1));
        if (state.playbackState == 4) {
            setPlaybackState(3);
        }
        scheduleItemEnd();
    }

    @Override
    public long K0() {
        if (!state.isPlaying) {
            return positionMs;
        }
        return positionMs + (long) ((SystemClock.elapsedRealtime() - positionUpdatedAtMs) * speed);
    }

    @Override
    public int m0() {
        return items.isEmpty() ? -1 : currentIndex;
    }

    @Override
    public dy2 M0() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    @Override
    public dy2 N0(int index) {
        return items.get(index);
    }

    @Override
    public int e() {
        return state.playbackState;
    }

    /** Play/pause (1), prepare (2), seek in the current item (5), seek to an item (10), set the speed (13). */
    @Override
    public bs3 m() {
        return new bs3(new sk0().c(1, 2, 5, 10, 13).d());
    }

    @Override
    public void t1() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** No audio, so there are no renderers for the message to reach. */
    @Override
    public void l1(int trackType, int messageType, Object payload) {
    }

    /** isPlaying. */
    public boolean o() {
        return state.isPlaying;
    }

    /** The playback parameters: the speed. */
    public iv2.Parameters g() {
        return new iv2.Parameters(speed);
    }
}
