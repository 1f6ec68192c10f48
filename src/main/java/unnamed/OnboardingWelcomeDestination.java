package unnamed;

/** The first onboarding page, where setup starts. */
public final class OnboardingWelcomeDestination extends ComposeDestination implements SetupDestination {
    public static final OnboardingWelcomeDestination INSTANCE = new OnboardingWelcomeDestination();

    private OnboardingWelcomeDestination() {
    }
}
