/*
 * Two modes, Default and Onboarding, with ordinals zero and one.
 */
package unnamed;

public enum OnboardingMode {
    Default,
    Onboarding
}
