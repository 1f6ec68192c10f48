// Stand-in for Compose's rememberComposableLambda under another name; LambdaFactory does the work.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return LambdaFactory.rememberLambda(key, block, composer);
    }
}
