package unnamed;

/**
 * Applies one of three updates taken from a {@link DetailsState} to the receiver, chosen by
 * {@code kind}.
 */
public final class ActionConsumer implements ReceiverCallback {
    public final DetailsState source;
    public final Integer value;
    public final int kind;

    public ActionConsumer(DetailsState source, Integer value, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    /**
     * The receiver must be a ComposeTarget. Kind 0 stores under source.key, kind 1 sets a range,
     * and any other kind sets the enabled state.
     */
    @Override
    public final void accept(Object receiver) {
        ComposeTarget target = (ComposeTarget) receiver;
        switch (kind) {
            case 0 -> {
                target.putValue(source.key, value);
            }
            case 1 -> {
                target.setRange(value, source.first, source.second);
            }
            default -> {
                target.setEnabled(value, source.enabled);
            }
        }
    }
}
