package unnamed;

/** The view-model factory lambda under ComposableSlot's name: rc3 (kind 28 the player-controls settings' view model). */
public final class ArgumentHolder extends rc3 {
    public ArgumentHolder(int kind) {
        super(kind);
    }
}
