package unnamed;

import de.clio.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The app's navigation entry provider (ComposeLambda2 case 10): the entry for a destination of
 * the back stack, whose content is that destination's screen.
 */
@SuppressWarnings("rawtypes")
public final class ActivityCallback implements Function2 {
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object destination, Object backstack) {
        Function2 screen;
        if (destination instanceof OnboardingWelcomeDestination) {
            screen = new SwitchedLambda(3, OnboardingMode.Onboarding);
        } else if (destination instanceof FolderPickerDestination) {
            screen = new SwitchedLambda(3, OnboardingMode.Default);
        } else if (destination instanceof BookOverviewDestination || destination instanceof BookDestination) {
            screen = (Function2) (composer, changed) -> {
                HomeRoute.HomeRoute(null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            throw new IllegalArgumentException("No screen for " + destination);
        }
        return (ScreenEntry) () -> (composer, changed) -> screen.invoke(composer, changed);
    }
}
