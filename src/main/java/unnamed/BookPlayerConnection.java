package unnamed;

/** Connects the PlaybackController to the book player: playCurrent plays, loading the current book when none is loaded. */
public final class BookPlayerConnection implements PlaybackController.PlayerConnection {
    public final BookPlayerController controller;

    public BookPlayerConnection(BookPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void playCurrent() {
        controller.k0();
    }
}
