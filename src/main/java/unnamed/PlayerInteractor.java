package unnamed;

/** What the BookPlayerController takes as its interactor; the code calls none of its members. */
public final class PlayerInteractor {
}
