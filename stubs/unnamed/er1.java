// Stand-in for media3's ForwardingPlayer under a generated name: forwards to the player it wraps; the commands a subclass must give are abstract.
package unnamed;

import java.util.List;

public abstract class er1 implements fs3 {
    public final fs3 a;

    public er1(fs3 player) {
        this.a = player;
    }

    /** Seeks to the previous position (previous item or start of this one). */
    public abstract void F0();

    /** Seeks back. */
    public abstract void G0();

    /** Seeks forward. */
    public abstract void H0();

    /** Pauses. */
    public abstract void I();

    /** Sets the items to play. */
    public abstract void J0(List<dy2> mediaItems);

    /** Seeks to the next position. */
    public abstract void Q();

    /** Seeks to the previous item. */
    public abstract void b0();

    /** Plays. */
    public abstract void k0();

    /** Sets one item, starting at startPositionMs. */
    public abstract void n(dy2 mediaItem, long startPositionMs);

    /** Sets one item. */
    public abstract void q0(dy2 mediaItem);

    /** Seeks to the next item. */
    public abstract void y();

    /** Sets one item, keeping or resetting the position. */
    public abstract void z0(dy2 mediaItem);

    @Override
    public void t(ComposeTarget listener) {
        a.t(listener);
    }

    @Override
    public void S(List<dy2> mediaItems, int startIndex, long startPositionMs) {
        a.S(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public void prepare() {
        a.prepare();
    }

    @Override
    public void U(boolean playWhenReady) {
        a.U(playWhenReady);
    }

    @Override
    public void R(float speed) {
        a.R(speed);
    }

    @Override
    public void M(long positionMs) {
        a.M(positionMs);
    }

    @Override
    public void l(int mediaItemIndex, long positionMs) {
        a.l(mediaItemIndex, positionMs);
    }

    @Override
    public long K0() {
        return a.K0();
    }

    @Override
    public int m0() {
        return a.m0();
    }

    @Override
    public dy2 M0() {
        return a.M0();
    }

    @Override
    public dy2 N0(int index) {
        return a.N0(index);
    }

    @Override
    public int e() {
        return a.e();
    }

    @Override
    public bs3 m() {
        return a.m();
    }
}
