package unnamed;

/** A loaded page of results, handed on unchanged (DispatchingSuspendLambda case 3). */
public final class PageResult {
}
