// Stand-in for the screen state a ContinuationHolder keeps; nothing here calls a member of it.
package unnamed;

public interface ScreenState {
}
