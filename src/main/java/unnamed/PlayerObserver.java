package unnamed;

/** What the BookPlayerController takes as its observer; the code calls none of its members. */
public final class PlayerObserver {
}
