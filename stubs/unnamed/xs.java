// Stand-in for Compose's Color functions under a generated name: e/d make a colour, N is toArgb, o is compositeOver (d also Color(argb: Int)).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xs {
    private xs() {
    }

    /** Color(argb as long). */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as int). */
    public static long d(int argb) {
        return e(argb & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int N(long color) {
        return (int) (color >>> 32);
    }

    /** top.compositeOver(bottom): top's colour blended over bottom by top's alpha. */
    public static long o(long top, long bottom) {
        float alpha = ((top >>> 56) & 0xFF) / 255f;
        int red = Math.round(pf0.h(top) * 255 * alpha + pf0.h(bottom) * 255 * (1 - alpha));
        int green = Math.round(pf0.g(top) * 255 * alpha + pf0.g(bottom) * 255 * (1 - alpha));
        int blue = Math.round(pf0.e(top) * 255 * alpha + pf0.e(bottom) * 255 * (1 - alpha));
        return e(0xFF000000L | (red << 16) | (green << 8) | blue);
    }

    /**
     * viewModel(key, initializer): the view model kept in this slot, made once by initializer. A
     * StepViewModel is handed the composition's navigator.
     */
    public static Object K(int key, Object composer, Function0 initializer) {
        Composer impl = (Composer) composer;
        Object viewModel = impl.rememberedValue();
        if (viewModel == Composer.Empty) {
            viewModel = initializer.invoke();
            impl.updateRememberedValue(viewModel);
        }
        if (viewModel instanceof StepViewModel) {
            ((StepViewModel) viewModel).navigator = (Navigator) impl.consume(Navigator.local);
        }
        return viewModel;
    }
}
