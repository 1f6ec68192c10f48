// Stand-in for a Compose composition local under another name.
package unnamed;

public final class StateHelpers {
    public static final ProvidableCompositionLocal current = ProvidableCompositionLocal.required("StateHelpers.current");

    private StateHelpers() {
    }
}
