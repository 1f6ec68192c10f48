package unnamed;

/**
 * What SwitchedLambda case 2 works on when the user has picked a folder: the store that keeps it,
 * the navigator that moves on, and the mode of the page it was picked on.
 */
public final class FolderPickHandler {
    public final Navigator navigator;
    public final RootStore rootStore;
    public final OnboardingMode origin;

    public FolderPickHandler(Navigator navigator, RootStore rootStore, OnboardingMode origin) {
        this.navigator = navigator;
        this.rootStore = rootStore;
        this.origin = origin;
    }
}
