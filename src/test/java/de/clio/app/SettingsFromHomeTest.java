package de.clio.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.clio.app.di.App;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RootStore;
import unnamed.RootType;

@RunWith(RobolectricTestRunner.class)
public class SettingsFromHomeTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    static View find(View view, String shown) {
        if (shown.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || view instanceof TextView && shown.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View root, String shown) {
        View view = find(root, shown);
        assertTrue(ScreenDump.lines(root) + " lacks " + shown, view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void explore() {
        ((RootStore) app.graph.notifyProvider.get()).addRoot(Uri.parse("content://x/tree/primary%3AAudiobooks"), RootType.Root);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("HOME " + ScreenDump.lines(root));
        tap(root, "Settings");
        System.out.println("SETTINGS " + ScreenDump.lines(root));
    }
}
