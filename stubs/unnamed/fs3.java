// Stand-in for media3's Player interface under a generated name: the calls the book player makes on the player it wraps.
package unnamed;

import java.util.List;

public interface fs3 {
    /** Adds a listener (a ComposeTarget). */
    void t(ComposeTarget listener);

    /** Sets the items to play, starting at startIndex and startPositionMs. */
    void S(List<dy2> mediaItems, int startIndex, long startPositionMs);

    /** Leaves the idle state: the player gets ready to play its items. */
    void prepare();

    /** Sets playWhenReady. */
    void U(boolean playWhenReady);

    /** Sets the playback speed. */
    void R(float speed);

    /** Seeks to positionMs in the current item. */
    void M(long positionMs);

    /** Seeks to positionMs in the item at mediaItemIndex. */
    void l(int mediaItemIndex, long positionMs);

    /** The playback position in the current item, in ms. */
    long K0();

    /** The index of the current item, -1 while there is none. */
    int m0();

    /** The current item, or null. */
    dy2 M0();

    /** The item at index. */
    dy2 N0(int index);

    /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int e();

    /** The commands the player carries out. */
    bs3 m();
}
