// Stand-in for Compose's PathNode.Close: a line back to the start of the subpath, which ends it.
package unnamed;

public final class ClosePathSegment extends PathNode {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();

    private ClosePathSegment() {
    }
}
