// Stand-in for Compose UI's WrappedComposition under another name: the composition a view hosts, its content, and the lifecycle it waits on.
package unnamed;

public final class LifecycleComposeNode {
    public final CompositionHost composition;
    public boolean disposed;
    public ComposableLambdaImpl content;
    public ComposeMath lifecycle;

    public LifecycleComposeNode(CompositionHost composition) {
        this.composition = composition;
    }
}
