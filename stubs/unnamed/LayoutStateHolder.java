// Stand-in for a holder whose layout keeps its size as state.
package unnamed;

public final class LayoutStateHolder {
    public static final class Layout {
        public ReadableValue sizeState;
    }

    public final Layout layout = new Layout();
}
