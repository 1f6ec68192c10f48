package unnamed;

/** Connects the PlaybackController to the book player: playCurrent plays, loading the current book when none is loaded; speed and pause go to the book player. */
public final class BookPlayerConnection implements PlaybackController.PlayerConnection {
    public final BookPlayerController controller;

    public BookPlayerConnection(BookPlayerController controller) {
        this.controller = controller;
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
