// Stand-in for Compose's ComposableLambdaImpl under a generated name; the behaviour is in ComposableLambdaImpl.
package unnamed;

public class jj0 extends ComposableLambdaImpl {
    public jj0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
