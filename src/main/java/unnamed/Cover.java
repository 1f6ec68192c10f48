package unnamed;

/** A book's cover; DispatchingSuspendLambda hands it back unchanged. */
public final class Cover {
}
