// Stand-in for a book's playback state under a generated name: its speed, chapter and position; a(...) copies it with a snapshot's values.
package unnamed;

public final class jw {
    public final float speed;
    public final ChapterId chapter;
    public final long position;

    public jw(float speed, ChapterId chapter, long position) {
        this.speed = speed;
        this.chapter = chapter;
        this.position = position;
    }

    /** copy: the speed, chapter and position given; the other arguments are the fields this state does not keep. */
    public static jw a(jw source, float speed, boolean first, boolean second, Object third, Object fourth, Object fifth, Object sixth, ChapterId chapter,
            long position, Object seventh, float eighth, Object ninth, Object tenth, int defaults) {
        return new jw(speed, chapter, position);
    }
}
