package unnamed;

/** A highlighted passage; DispatchingSuspendLambda hands it back unchanged. */
public final class Highlight {
}
