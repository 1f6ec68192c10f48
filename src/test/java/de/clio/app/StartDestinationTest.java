/*
 * Checks what the app opens on: the StartDestinationProvider's first state is computed by running
 * InitialStateLoader to completion. A fresh install reports that setup is needed; once a folder is
 * stored, a newly built AppGraph reads the folder back and reports neither flag, with nothing in
 * the third slot.
 */
package de.clio.app;

import kotlin.coroutines.EmptyCoroutineContext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import de.clio.app.di.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGraph;
import unnamed.Blocking;
import unnamed.InitialStateLoader;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.StartDestinationProvider;
import unnamed.ValueTriple;

@RunWith(RobolectricTestRunner.class)
public class StartDestinationTest {
    private static ValueTriple initialState(StartDestinationProvider provider) {
        // Runs the loader on the calling thread until it has a result, so the test reads the state
        // without any looper.
        return (ValueTriple) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new InitialStateLoader(provider, null));
    }

    @Test
    public void freshInstallNeedsSetupAndAStoredFolderOpensHomeOnTheNextStart() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Fresh install: the first value is true.
        assertEquals(Boolean.TRUE, initialState(activity.startDestinationProvider).first);

        App app = (App) RuntimeEnvironment.getApplication();
        ((RootStore) app.graph.notifyProvider.get()).addRoot(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAudiobooks"), RootType.Root);
        // The next start builds a new graph, which reads the folder back from its file.
        ValueTriple nextStart = initialState((StartDestinationProvider) new AppGraph(app).tabProvider.get());
        // With a stored root the first value turns false.
        assertEquals(Boolean.FALSE, nextStart.first);
        assertEquals(Boolean.FALSE, nextStart.second);
        // The third value is null after a plain launcher start.
        assertNull(nextStart.third);
    }
}
