package unnamed;

/**
 * The app's side of playback. Commands go to the player once it is connected; a playCurrent
 * asked for before that is kept and sent on connect.
 */
public final class PlaybackController {
    /** The player's side: what the player service does for a command. */
    public interface PlayerConnection {
        void playCurrent();

        void setSpeed(float speed);

        void pause();
    }

    private PlayerConnection connection;
    private boolean playCurrentPending;

    public synchronized PlayerConnection connection() {
        return connection;
    }

    public synchronized void connect(PlayerConnection connection) {
        this.connection = connection;
        if (playCurrentPending) {
            playCurrentPending = false;
            connection.playCurrent();
        }
    }

    /** Plays the current book. */
    public synchronized void playCurrent() {
        if (connection != null) {
            connection.playCurrent();
        } else {
            playCurrentPending = true;
        }
    }
}
