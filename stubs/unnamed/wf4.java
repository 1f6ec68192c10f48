// Stand-in for Compose UI's semantics setters under a generated name (one of the classes this name covers).
package unnamed;

public final class wf4 {
    public static final String TRAVERSAL_INDEX = "TraversalIndex";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private wf4() {
    }

    /** traversalIndex. */
    public static void n(zf4 semantics, float index) {
        semantics.a(TRAVERSAL_INDEX, index);
    }

    /** contentDescription. */
    public static void d(zf4 semantics, String description) {
        semantics.a(CONTENT_DESCRIPTION, description);
    }
}
