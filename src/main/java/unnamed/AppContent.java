package unnamed;

import de.clio.app.MainActivity;

import kotlin.jvm.functions.Function2;

/** The start composable's content: the navigation display over the back stack (ComposeLambda2 case 10). */
@SuppressWarnings("rawtypes")
public final class AppContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Backstack backstack;

    public AppContent(MainActivity activity, Backstack backstack, int kind) {
        this.activity = activity;
        this.backstack = backstack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeLambda2(null, null, backstack, activity, 10).invoke(composer, changed);
    }
}
