// Stand-in for Material3's SnackbarHostState under another name: the message shown now, if any.
package unnamed;

public final class ScopeState {
    public String currentMessage;
}
