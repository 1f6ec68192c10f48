// Stand-in for a pair of Compose colours of ComposeLambda kind 20: the content colour and the divider colour.
package unnamed;

public final class TapState {
    public final long primary;
    public final long secondary;

    public TapState(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
