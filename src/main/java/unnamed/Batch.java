package unnamed;

/** The receiver of DispatchingSuspendLambda cases 5, 11 and 12, which read only their captured holder. */
public final class Batch {
}
