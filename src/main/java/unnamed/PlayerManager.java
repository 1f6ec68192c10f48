package unnamed;

/** What the BookPlayerController takes as its manager; the code calls none of its members. */
public final class PlayerManager {
}
