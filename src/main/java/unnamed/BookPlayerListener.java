package unnamed;

/**
 * The BookPlayerController's listener on its player. A pause the controller did not ask for (the
 * player stopping by itself) still counts for the auto-rewind: its time is kept as the pause time.
 */
public final class BookPlayerListener implements ComposeTarget {
    public final BookPlayerController controller;

    public BookPlayerListener(BookPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void setEnabled(Integer reason, boolean playWhenReady) {
        if (!playWhenReady && controller.getPausedAtMs() == 0L) {
            controller.setPausedAtMs(((Number) controller.getClock().invoke()).longValue());
        }
    }
}
