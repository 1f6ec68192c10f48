// Stand-in for Compose's LaunchedEffect and Material3's TextButton under a readable name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Widgets {
    private Widgets() {
    }

    /** The job of a launched effect, cancelled when the effect leaves the composition. */
    static final class EffectJob implements RememberObserver {
        final Job job;

        EffectJob(Job job) {
            this.job = job;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key): block runs in a new coroutine whenever key differs from the last composition's. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer.Empty) {
            if (remembered instanceof EffectJob) {
                ((EffectJob) remembered).job.cancel(null);
            }
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) block);
            composer.updateRememberedValue(new EffectJob(job));
        }
    }

    /** LaunchedEffect(themeMode, themeColor, dark): the system bars are set again when any key changes. */
    public static void applySystemBars(Object themeMode, Object themeColor, Object dark, Function2 block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(themeMode, themeColor, dark));
    }

    /** TextButton(onClick, ...) { content }: a clickable box around the content. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonPalette colors, Object border,
                                  Object content, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode(NodeConstructors.DEFAULT);
        } else {
            composer.useNode();
        }
        ComposeOps.set(composer, LayoutNodes.setModifier, ViewModifiers.clickable(modifier == null ? Modifier.Companion : modifier, onClick));
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
