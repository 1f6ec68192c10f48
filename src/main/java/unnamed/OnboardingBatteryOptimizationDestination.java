/*
 * Stateless destination for the battery-optimization onboarding page; the private constructor
 * leaves INSTANCE as its only value.
 */
package unnamed;

/** The onboarding page about battery optimization. */
public final class OnboardingBatteryOptimizationDestination extends ComposeDestination {
    public static final OnboardingBatteryOptimizationDestination INSTANCE = new OnboardingBatteryOptimizationDestination();

    private OnboardingBatteryOptimizationDestination() {
    }
}
