// Stand-in for a media3 listener event under a generated name: kind 0 tells that skipping silence was switched.
package unnamed;

public final class ag1 implements ReceiverCallback {
    public final int kind;
    public final boolean value;

    public ag1(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        ((ComposeTarget) listener).onSkipSilenceEnabledChanged(value);
    }
}
