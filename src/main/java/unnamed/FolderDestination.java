package unnamed;

/**
 * The destination SwitchedLambda case 2 pushes when a folder was picked during onboarding: the
 * onboarding step after the welcome page (OnboardingExplanation), from which the next-step pages
 * (StepViewModel) lead to Home. FolderPicker itself resets to Home after a pick.
 */
public interface FolderDestination {
    OnboardingExplanationDestination INSTANCE = OnboardingExplanationDestination.INSTANCE;
}
