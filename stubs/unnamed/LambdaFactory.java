// Stand-in for Compose's rememberComposableLambda under another name.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }

    /** Modifier.verticalScroll(state, enabled): the views do not scroll, so the modifier stays as it is. */
    public static Modifier scrollWith(Modifier modifier, ScrollPosition state, boolean enabled) {
        return modifier;
    }

    /** Modifier.semantics(handler): the views have no semantics, so the modifier stays as it is. */
    public static Modifier handleWith(Modifier modifier, SingleArgFunction handler) {
        return modifier;
    }
}
