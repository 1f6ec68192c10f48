// Stand-in for a generated Runnable (kind 13 of a merged class) under a readable name: attaches a composition to its lifecycle on the view's thread.
package unnamed;

public final class TaggedTask implements Runnable {
    public final int kind;
    public final LifecycleComposeNode node;
    public final ComposeMath lifecycle;

    public TaggedTask(int kind, LifecycleComposeNode node, ComposeMath lifecycle) {
        this.kind = kind;
        this.node = node;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        node.lifecycle = lifecycle;
        lifecycle.addObserver(node);
    }
}
