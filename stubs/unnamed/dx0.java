// Stand-in for Compose foundation's DefaultFlingBehavior under a generated name (the views fling by themselves).
package unnamed;

public final class dx0 implements FlingBehavior {
    public final Object decay;

    public dx0(Object decay) {
        this.decay = decay;
    }
}
