package unnamed;

/** A handle the overview header is given; nothing here calls a member of it. */
public interface ScopeHandle extends HeaderAction {
}
