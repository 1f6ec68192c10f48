package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The onboarding steps' view model: next() goes from the shown onboarding page to the following
 * one (welcome, explanation, battery optimization, completion), and from the last to Home.
 * navigator is the composition's, handed on when the route gets this view model (xs.K).
 */
public final class StepViewModel {
    static final List<Object> STEPS = Arrays.asList(OnboardingWelcomeDestination.INSTANCE, OnboardingExplanationDestination.INSTANCE,
            OnboardingBatteryOptimizationDestination.INSTANCE, OnboardingCompletionDestination.INSTANCE);

    public Navigator navigator;

    public void next() {
        List<Object> backStack = navigator.backStack();
        int step = STEPS.indexOf(backStack.get(backStack.size() - 1));
        if (step < 0) {
            return;
        }
        if (step + 1 < STEPS.size()) {
            navigator.push(STEPS.get(step + 1));
        } else {
            navigator.resetTo(HomeDestination.INSTANCE);
        }
    }
}
