/*
 * Renders the screen drawn by MediaUtils.h inside a Navigator provider and presses Next
 * repeatedly, checking the top of the back stack after each press. The stack starts with only the
 * welcome destination, and the expected order is explanation, battery optimization, completion,
 * then home.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NextStepRouteTest {
    @Test
    public void nextGoesThroughTheOnboardingPagesInOrderThenHome() {
        Navigator navigator = new Navigator(new Backstack(new ArrayList<>(Collections.singletonList(OnboardingWelcomeDestination.INSTANCE))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // startProviders and endProviders bracket the content so that Navigator.local resolves to
        // this navigator while it composes.
        ComposeContent.setContent(activity, (composer, changed) -> {
            Composer provider = (Composer) composer;
            provider.startProviders(new ProvidedValue[]{Navigator.local.provides(navigator)});
            MediaUtils.h(null, (Composer) provider, 0);
            provider.endProviders();
            return Unit.INSTANCE;
        });
        Object[] expected = {OnboardingExplanationDestination.INSTANCE, OnboardingBatteryOptimizationDestination.INSTANCE,
                OnboardingCompletionDestination.INSTANCE, HomeDestination.INSTANCE};
        for (Object destination : expected) {
            // find returns null when no Next text is on screen, which would end the test with a
            // NullPointerException.
            SettingsDialogTest.find(activity.getWindow().getDecorView(), "Next").performClick();
            // Idling the main looper lets the click's navigation and recomposition finish before
            // the stack is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(destination, navigator.backStack().get(navigator.backStack().size() - 1));
        }
        // Once home is reached the stack holds a single entry, so no onboarding page is left
        // behind it.
        assertEquals(1, navigator.backStack().size());
    }
}
