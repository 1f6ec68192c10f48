package unnamed;

/** The stored preferences a write hands to DispatchingSuspendLambda case 10. */
public final class Preferences {
}
