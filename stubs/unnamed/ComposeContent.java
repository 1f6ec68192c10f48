// Stand-in for Compose's setContent and Recomposer: an Activity's content is a composition, recomposed in full on the main looper after a state write.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeContent {
    private static final List<ComposeContent> active = new ArrayList<>();

    public final FrameLayout rootView;
    private final ComposerImpl composer;
    private final Function2 content;
    private boolean composing;

    private ComposeContent(Activity activity, Function2 content) {
        this.rootView = new FrameLayout(activity);
        this.content = content;
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(wa.b.provides(activity), wa.f.provides(rootView));
        this.composer = new ComposerImpl(activity, new LayoutNode(rootView), locals);
    }

    private ComposeContent(FrameLayout rootView, PersistentCompositionLocalMap locals, Function2 content) {
        this.rootView = rootView;
        this.content = content;
        this.composer = new ComposerImpl(rootView.getContext(), new LayoutNode(rootView), locals.plus(wa.f.provides(rootView)));
    }

    /** A composition of its own in rootView (a dialog's window), with the locals of the composition it was opened from. */
    public static ComposeContent create(FrameLayout rootView, PersistentCompositionLocalMap parentLocals, Function2 content) {
        ComposeContent composition = new ComposeContent(rootView, parentLocals, content);
        synchronized (active) {
            active.add(composition);
        }
        composition.recompose();
        return composition;
    }

    /** Sets the activity's content view to the composition of content(composer, changed), disposed when the activity is destroyed. */
    public static ComposeContent setContent(Activity activity, Function2 content) {
        ComposeContent composition = new ComposeContent(activity, content);
        activity.setContentView(composition.rootView);
        synchronized (active) {
            active.add(composition);
        }
        activity.registerActivityLifecycleCallbacks(new DisposeOnDestroy(composition));
        composition.recompose();
        return composition;
    }

    /** Runs the content again over the groups kept from the last run. */
    public void recompose() {
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        composer.dispose();
    }

    /** One recomposition of every live composition. */
    private static final Runnable RECOMPOSE = () -> {
        List<ComposeContent> compositions;
        synchronized (active) {
            compositions = new ArrayList<>(active);
        }
        for (ComposeContent composition : compositions) {
            if (!composition.composing) {
                composition.recompose();
            }
        }
    };

    /**
     * Called on a state write: one recomposition of every live composition, posted to the main looper
     * unless one is waiting there already (a queue that was cleared holds none).
     */
    public static void scheduleRecompose() {
        synchronized (active) {
            if (active.isEmpty()) {
                return;
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final ComposeContent composition;

        DisposeOnDestroy(ComposeContent composition) {
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            composition.dispose();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }
    }
}
