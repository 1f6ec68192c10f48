// Stand-in for media3's player: the state the cooldown check reads.
package unnamed;

public class Player {
    public int currentIndex;
    public boolean playWhenReady;
    // 1 idle, 2 buffering, 3 ready, 4 ended.
    public int playbackState = 1;

    public int currentIndex() {
        return currentIndex;
    }

    /** True while the player is asked to play. */
    public boolean isActive() {
        return playWhenReady;
    }

    public int playbackState() {
        return playbackState;
    }
}
