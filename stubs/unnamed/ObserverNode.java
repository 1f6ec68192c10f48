// Stand-in for a node that keeps one observer entry per scope key, made on first use.
package unnamed;

public final class ObserverNode {
    public LookupTable entries;
}
