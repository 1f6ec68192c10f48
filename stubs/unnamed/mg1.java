// Stand-in for media3's ExoPlayer implementation under a generated name: the parts the book player touches to skip silence; Player is the one implementation.
package unnamed;

public abstract class mg1 implements fs3 {
    /** Whether silence is skipped. */
    public boolean Z;
    /** The listeners. */
    public final ListenerSet m = new ListenerSet();

    /** Fails unless called on the player's thread. */
    public abstract void t1();

    /** Sends a message of messageType to the renderers of trackType. */
    public abstract void l1(int trackType, int messageType, Object payload);
}
