/*
 * Turns a back-stack destination into a ScreenEntry whose content draws that destination's screen,
 * choosing the screen with an instanceof chain. The Home screen's callbacks use the Navigator read
 * during composition: a tapped book goes through openBook, which looks the book up in the App
 * graph's repository before pushing the player. Any destination type without a branch throws, so a
 * new destination needs a case here.
 */
package unnamed;

import android.content.Context;

import de.clio.app.MainActivity;
import de.clio.app.di.App;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's navigation entry provider (ComposeLambda2 case 10): the entry for a destination of
 * the back stack, whose content is that destination's screen (the onboarding steps, settings and
 * player-controls settings routes are ComposableSlot cases 1, 16 and 6).
 */
@SuppressWarnings("rawtypes")
public final class ActivityCallback implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object destination, Object backstack) {
        Function2 screen;
        if (destination instanceof OnboardingWelcomeDestination) {
            // The welcome step and the folder picker share SwitchedLambda case 3 and differ only
            // in the OnboardingMode they pass.
            screen = new SwitchedLambda(3, OnboardingMode.Onboarding);
        } else if (destination instanceof FolderPickerDestination) {
            screen = new SwitchedLambda(3, OnboardingMode.Default);
        } else if (destination instanceof OnboardingExplanationDestination || destination instanceof OnboardingBatteryOptimizationDestination
                || destination instanceof OnboardingCompletionDestination) {
            // All three onboarding steps use ComposableSlot case 1, which receives the destination
            // itself to tell them apart.
            screen = (composer, changed) -> new ComposableSlot(1).invoke(destination, composer, 0);
        } else if (destination instanceof BookOverviewDestination) {
            screen = (composer, changed) -> {
                // The Navigator is read from the composition local while composing, and the click
                // callbacks below capture it for later use.
                Navigator navigator = (Navigator) ((Composer) composer).consume(Navigator.local);
                HomeRoute.HomeRoute((kotlin.jvm.functions.Function1) bookId -> {
                    openBook(navigator, (BookId) bookId);
                    return Unit.INSTANCE;
                }, () -> {
                    navigator.push(SettingsDestination.INSTANCE);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
        } else if (destination instanceof BookDestination) {
            screen = (composer, changed) -> {
                Navigator navigator = (Navigator) ((Composer) composer).consume(Navigator.local);
                // The player's back callback goes back through the navigator rather than pushing
                // Home again.
                PlayerRoute.PlayerScreen(() -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
        } else if (destination instanceof StatisticsDestination) {
            screen = (composer, changed) -> {
                StatisticsRoute.statisticsRoute((Composer) composer, 0);
                return Unit.INSTANCE;
            };
        } else if (destination instanceof SettingsDestination) {
            screen = (composer, changed) -> new ComposableSlot(16).invoke(destination, composer, 0);
        } else if (destination instanceof PlayerControlsSettingsDestination) {
            screen = (composer, changed) -> new ComposableSlot(6).invoke(destination, composer, 0);
        } else {
            // For example, an unlisted destination fails with "No screen for " followed by its
            // toString.
            throw new IllegalArgumentException("No screen for " + destination);
        }
        // Each call builds a new entry whose content just delegates to the chosen screen.
        return (ScreenEntry) () -> (composer, changed) -> screen.invoke(composer, changed);
    }

    /** A tapped book becomes the current one and its player screen opens on top of Home. */
    private void openBook(Navigator navigator, BookId id) {
        App app = (App) activity.getApplication();
        // The repository returns null for an id it no longer has.
        Book book = ((BookRepository) app.graph.pageSource.get()).get(id);
        // A missing book changes nothing: the current-book store is not written and the back stack
        // keeps Home on top.
        if (book != null) {
            ((PreferenceStore) app.graph.networkProvider.get()).update(id);
            navigator.push(new BookDestination(book));
        }
    }
}
