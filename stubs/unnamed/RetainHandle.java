// Stand-in for Compose UI's pinned handle of a PinnableContainer under another name: pinned while retained more often than released.
package unnamed;

public final class RetainHandle {
    public int pins;

    public void retain() {
        pins++;
    }

    public void release() {
        pins--;
    }
}
