package unnamed;

/**
 * Minimal stand-in until the onboarding page comes in (its owner's version replaces this): the
 * title of the mode and the description.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void content(OnboardingMode mode, Composer composer, int changed) {
        Material.text(composer, null, StringResources.getString(mode.ordinal() == 0 ? 2131624050 : 2131624051, composer), 0L, 0);
        Material.text(composer, null, StringResources.getString(2131624054, composer), 0L, 0);
    }
}
