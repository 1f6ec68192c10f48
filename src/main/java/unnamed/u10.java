package unnamed;

/** ScopeHandle under the name ContentLambda takes it by. */
public interface u10 extends HeaderAction {
}
