package unnamed;

/** The setup destination: another name of OnboardingWelcomeDestination, the first onboarding page. */
public interface SetupDestination {
    OnboardingWelcomeDestination INSTANCE = OnboardingWelcomeDestination.INSTANCE;
}
