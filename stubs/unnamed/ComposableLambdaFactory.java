// Stand-in for Compose's rememberComposableLambda under another name; LambdaFactory does the work.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return LambdaFactory.rememberLambda(key, block, composer);
    }
}
