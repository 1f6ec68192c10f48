// Stand-in for Compose's rememberComposableLambda under a readable name; LambdaFactory does the work.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return LambdaFactory.rememberLambda(key, block, composer);
    }
}
