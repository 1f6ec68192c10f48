// Stand-in for Compose foundation's RowScopeInstance.
package unnamed;

public final class RowScopeImpl implements m74 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
