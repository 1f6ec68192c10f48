// Stand-in for Compose foundation's offset-by-function node under another name.
package unnamed;

public final class Highlight {
    /** The offset, given the placement scope. */
    public us1 width;
    public boolean isInset;
}
