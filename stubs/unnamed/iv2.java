// Stand-in for media3's Player interface under a generated name: M0 the current item, K0 the position, e the playback state, o whether playing, g the playback parameters.
package unnamed;

public interface iv2 {
    dy2 M0();

    long K0();

    int e();

    boolean o();

    Parameters g();

    /** PlaybackParameters: a is the speed. */
    final class Parameters {
        public final float a;

        public Parameters(float a) {
            this.a = a;
        }
    }
}
