// Stand-in for Compose's ComposableLambda (composableLambdaInstance); the behaviour is in ComposableLambdaImpl.
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
