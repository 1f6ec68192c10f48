// Stand-in for Compose's ScrollState under another name; the views do not scroll, so it holds nothing.
package unnamed;

public final class ScrollPosition {
}
