package unnamed;

/** The onboarding page explaining how the library is read. */
public final class OnboardingExplanationDestination extends ComposeDestination {
    public static final OnboardingExplanationDestination INSTANCE = new OnboardingExplanationDestination();

    private OnboardingExplanationDestination() {
    }
}
