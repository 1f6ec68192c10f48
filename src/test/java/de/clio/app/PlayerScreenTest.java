/*
 * Renders the player screen alone in a bare activity, with a current book stored first, and checks
 * that its single Play/Pause button drives the shared player. It also checks how ComposeHelpers
 * names a document entry. Each test builds its own activity and reaches the player only through
 * the app graph, in player().
 */
package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import de.clio.app.di.App;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BookPlayerConnection;
import unnamed.ComposeContent;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.DocumentEntry;
import unnamed.PlaybackController;
import unnamed.Player;
import unnamed.PlayerRoute;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private App app;

    @Before
    public void storeACurrentBook() {
        app = (App) RuntimeEnvironment.getApplication();
        // Reuses another test class's setup so the app graph holds a current book before any
        // screen is composed.
        BookPlayerTest.storeACurrentBook(app);
    }

    private static View showPlayerScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The raw Function2 cast lets Java pass a lambda as composable content; the back callback
        // given to PlayerScreen does nothing.
        ComposeContent.setContent(activity, (Function2) (composer, changed) -> {
            PlayerRoute.PlayerScreen(() -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Composition and layout run as main-looper tasks, so the looper is idled before the view
        // tree is read.
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    /**
     * Depth-first search for a Button whose text equals the given text; returns null when none
     * matches.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Player player() {
        PlaybackController playback = (PlaybackController) app.graph.contextProvider.get();
        return (Player) ((BookPlayerConnection) playback.connection()).controller.getPlayer();
    }

    @Test
    public void showsTheCurrentBookAndPlayStartsThePlayer() {
        View screen = showPlayerScreen();
        List<String> lines = ScreenDump.lines(screen);
        assertTrue(lines.toString(), lines.contains("Moby Dick"));
        assertTrue(lines.toString(), lines.contains("[button] Play"));

        // Clicking starts the player on the stored book; its expected id is "book:" followed by
        // the book file's URI.
        button(screen, "Play").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player().isActive());
        assertEquals("book:file:///sdcard/Audiobooks/Moby%20Dick.m4b", player().M0().a);
        assertTrue(ScreenDump.lines(screen).contains("[button] Pause"));
    }

    @Test
    public void theSameButtonPausesWhilePlaying() {
        View screen = showPlayerScreen();
        button(screen, "Play").performClick();
        ShadowLooper.idleMainLooper();
        button(screen, "Pause").performClick();
        ShadowLooper.idleMainLooper();
        // The same button toggles: after Pause the player is inactive and the label is Play again.
        assertFalse(player().isActive());
        assertTrue(ScreenDump.lines(screen).contains("[button] Play"));
    }

    private static DocumentEntry document(String uri, String displayName) {
        // Minimal entry with normalization off, so deriveDisplayName works from the URI and name
        // exactly as given.
        return new DocumentEntry() {
            @Override
            public Uri getUri() {
                return Uri.parse(uri);
            }

            @Override
            public String getDisplayName() {
                return displayName;
            }

            @Override
            public boolean shouldNormalize() {
                return false;
            }
        };
    }

    @Test
    public void aDocumentWithoutDisplayNameIsNamedAfterTheIdInItsLastSegment() {
        // Without a display name, the percent-decoded part after "%3A" in the last segment is
        // expected ("primary%3AMusic%2Fa.mp3" gives "Music/a.mp3"). Without such a part, the whole
        // URI is returned, and a given name is used as is.
        assertEquals("Music/a.mp3", ComposeHelpers.deriveDisplayName(document("content://docs/tree/primary%3AMusic%2Fa.mp3", null)));
        assertEquals("content://docs/tree/plain", ComposeHelpers.deriveDisplayName(document("content://docs/tree/plain", null)));
        assertEquals("Chapter 1", ComposeHelpers.deriveDisplayName(document("content://docs/x", "Chapter 1")));
    }
}
