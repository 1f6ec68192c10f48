// Stand-in for Compose's ComposableLambdaImpl under another name; the behaviour is in ComposableLambdaImpl.
package unnamed;

public class ComposableBlock extends jj0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
