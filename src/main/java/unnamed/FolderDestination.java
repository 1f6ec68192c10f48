package unnamed;

/** The folder picker reached from the app (not the first-start setup). */
public final class FolderDestination implements Destination {
    public static final FolderDestination INSTANCE = new FolderDestination();

    private FolderDestination() {
    }
}
