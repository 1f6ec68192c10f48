/*
 * An immutable pair of a ThemeState and an f60 value, both set once in the constructor.
 */
package unnamed;

public final class StatePair {
    public final ThemeState state;
    public final f60 handler;

    public StatePair(ThemeState state, f60 handler) {
        this.state = state;
        this.handler = handler;
    }
}
