package unnamed;

/** A book as loaded; DispatchingSuspendLambda hands it back unchanged. */
public final class LoadedBook {
}
