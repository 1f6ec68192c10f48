// Stand-in for Compose foundation's ColumnScopeInstance under another name; ColumnScopeImpl is the one instance.
package unnamed;

public final class ColumnContext {
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

    private ColumnContext() {
    }
}
