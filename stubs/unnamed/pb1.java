// Stand-in for EmojiCompat's span-end callback under a generated name: k is the end of the emoji at the offset, -1 until found.
package unnamed;

public final class pb1 {
    public final int offset;
    public int k = -1;

    public pb1(int offset) {
        this.offset = offset;
    }
}
