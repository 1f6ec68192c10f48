package unnamed;

/** The view-model factory lambda under ComposableSlot's name: ViewModelFactory (kind 28 the player-controls settings' view model). */
public final class ArgumentHolder extends ViewModelFactory {
    public ArgumentHolder(int kind) {
        super(kind);
    }
}
