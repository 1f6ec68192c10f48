// Stand-in for Compose UI's pointer-interop filter state: whether touches go to the view.
package unnamed;

public final class TouchState {
    public DispatchState dispatchState = DispatchState.Unknown;
}
