package unnamed;

/** The home list header's action (a ScopeHandle in the overview) that its action row offers. */
public interface HeaderAction {
}
