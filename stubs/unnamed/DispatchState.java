// Stand-in for Compose UI's pointer-interop dispatch states.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
