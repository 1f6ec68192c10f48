package unnamed;

/** A bookmark in a book; DispatchingSuspendLambda hands it back unchanged. */
public final class Bookmark {
}
