package unnamed;

/** What picking a library folder does: store it as a root, then go on from where the picker was opened. */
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
