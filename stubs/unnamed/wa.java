// Stand-in for Compose's Android composition locals (b = LocalContext, f = LocalView) and rememberComposableLambda (T), under a generated name.
package unnamed;

public final class wa {
    public static final ProvidableCompositionLocal b = ProvidableCompositionLocal.required("LocalContext");
    public static final ProvidableCompositionLocal f = ProvidableCompositionLocal.required("LocalView");

    private wa() {
    }

    public static ComposableLambda T(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }
}
