package unnamed;

/**
 * Connects the PlaybackController to the book player: playCurrent plays, loading the current book
 * when none is loaded; speed and pause go to the book player, whose playing the sleep timer follows.
 */
public final class BookPlayerConnection implements PlaybackController.PlayerConnection {
    public final BookPlayerController controller;
    public final SleepTimerState sleepTimer;

    public BookPlayerConnection(BookPlayerController controller, SleepTimerState sleepTimer) {
        this.controller = controller;
        this.sleepTimer = sleepTimer;
        controller.t(sleepTimer);
    }

    @Override
    public void playCurrent() {
        controller.k0();
    }

    /** Sets the player's speed; the book player stores it for the next book. */
    @Override
    public void setSpeed(float speed) {
        controller.R(speed);
    }

    @Override
    public void pause() {
        controller.I();
    }
}
