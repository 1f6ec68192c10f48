// Stand-in for Compose's rememberComposableLambda under a generated name (one of the functions this name covers).
package unnamed;

public final class zm3 {
    private zm3() {
    }

    public static ComposableLambda w0(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }
}
