// Stand-in for a book list entry under a generated name: its playback state a and book id c.
package unnamed;

public final class cw {
    public final jw a;
    public final yw c;

    public cw(jw a, yw c) {
        this.a = a;
        this.c = c;
    }

    /** copy with another playback state. */
    public static cw a(cw entry, jw state) {
        return new cw(state, entry.c);
    }
}
