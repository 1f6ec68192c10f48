// Stand-in for media3's Player under the second generated name: the members the period tracking calls.
package unnamed;

public interface lt3 {
    /** The current timeline. */
    z75 v0();

    /** The current period index. */
    int w();

    /** Whether an ad is playing. */
    boolean i();

    /** The current position in ms. */
    long K0();

    /** The ad group playing, or -1. */
    int l0();

    /** The ad index in its group, or -1. */
    int H();
}
