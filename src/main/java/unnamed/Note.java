package unnamed;

/** A note on a book; DispatchingSuspendLambda hands it back unchanged. */
public final class Note {
}
