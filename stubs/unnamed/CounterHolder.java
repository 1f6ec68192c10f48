// Stand-in for the holder of a tagged counter (tag in bits 27..30, count below) under a readable name.
package unnamed;

public final class CounterHolder {
    public final Counter remaining = new Counter();
}
