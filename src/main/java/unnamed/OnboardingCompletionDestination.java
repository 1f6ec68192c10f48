/*
 * Stateless destination for the final onboarding page; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** The last onboarding page. */
public final class OnboardingCompletionDestination extends ComposeDestination {
    public static final OnboardingCompletionDestination INSTANCE = new OnboardingCompletionDestination();

    private OnboardingCompletionDestination() {
    }
}
