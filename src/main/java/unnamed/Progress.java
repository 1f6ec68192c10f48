package unnamed;

/** Listening progress of a book; DispatchingSuspendLambda hands it back unchanged. */
public final class Progress {
}
