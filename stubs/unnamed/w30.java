// Stand-in for Compose Material composables under a generated name (one of the functions this name covers): a is a text label.
package unnamed;

public final class w30 {
    private w30() {
    }

    /**
     * A text label: text, modifier, maxLines, color, style. Bit n of defaults set means argument n
     * takes its default (modifier: none; maxLines: no limit; color: the theme's).
     */
    public static void a(Object text, Object modifier, int maxLines, long color, int style, Object composer, int changed, int defaults) {
        Material.text(composer, modifier, text, color, (defaults & 4) != 0 ? 0 : maxLines);
    }

    /** LaunchedEffect(key) { effect }: runs effect on the main thread while the composition holds it; a new key restarts it. */
    public static void n(Object composer, kotlin.jvm.functions.Function2 effect, Object key) {
        Composer impl = (Composer) composer;
        boolean changed = impl.changed(key);
        Object job = impl.rememberedValue();
        if (changed || job == EmptyMarker.INSTANCE) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
            impl.updateRememberedValue(job);
        }
    }
}
