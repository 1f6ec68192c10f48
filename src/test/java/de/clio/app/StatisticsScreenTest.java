package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.clio.app.di.App;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeContent;
import unnamed.Composer;
import unnamed.LibraryDatabase;
import unnamed.PlaySession;
import unnamed.SessionStore;
import unnamed.StatisticsRoute;

@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {
    private SessionStore store;
    private ComposeContent content;

    @Before
    public void storeSessions() {
        App app = (App) RuntimeEnvironment.getApplication();
        store = new SessionStore((LibraryDatabase) app.graph.pageRepository.get());
        store.insert(new PlaySession(0L, null, "Tale", "2024-03-05", null, 1800L, null));
        store.insert(new PlaySession(0L, null, "Tale", "2024-03-20", null, 1800L, null));
        store.insert(new PlaySession(0L, null, "Tale", "2024-04-02", null, 600L, null));
        store.insert(new PlaySession(0L, null, "Other", "2024-04-10", null, 5400L, null));
    }

    private View compose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = ComposeContent.setContent(activity, (Function2) (composer, changed) -> {
            StatisticsRoute.statisticsRoute((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return content.rootView;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                TextView found = find(((ViewGroup) view).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View root, String text) {
        find(root, text).performClick();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void dispose() {
        content.dispose();
    }

    @Test
    public void showsTheMonthsAndTheTopBooksWithTheirListeningTime() {
        List<String> lines = ScreenDump.lines(compose());

        assertEquals(List.of("Total: 2h 40m", "This month: 0m", "Books: 2", "April 2024 · 1h 40m", "March 2024 · 1h 0m",
                "Overview", "Books", "Other · 1h 30m", "Tale · 1h 10m"), lines);
    }

    @Test
    public void theBooksTabListsEveryBookAndTheOverviewAtMostThreeByTime() {
        store.insert(new PlaySession(0L, null, "Short", "2024-04-11", null, 60L, null));
        store.insert(new PlaySession(0L, null, "Long", "2024-04-12", null, 9000L, null));
        View root = compose();
        List<String> overview = ScreenDump.lines(root);
        assertEquals(List.of("Long · 2h 30m", "Other · 1h 30m", "Tale · 1h 10m"), overview.subList(overview.indexOf("Books") + 1, overview.size()));

        click(root, "Books");

        List<String> books = ScreenDump.lines(root);
        assertEquals(List.of("Tale · 1h 10m", "Other · 1h 30m", "Short · 1m", "Long · 2h 30m"), books.subList(books.indexOf("Books") + 1, books.size()));
    }

    @Test
    public void aClickedMonthShowsItsBooksOnly() {
        View root = compose();

        click(root, "March 2024 · 1h 0m");

        List<String> lines = ScreenDump.lines(root);
        assertTrue(lines.contains("> March 2024 · 1h 0m"));
        assertEquals(List.of("Tale · 1h 0m"), lines.subList(lines.indexOf("Books") + 1, lines.size()));
        assertFalse(lines.contains("Other · 1h 30m"));
    }
}
