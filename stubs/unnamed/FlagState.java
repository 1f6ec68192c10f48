// Stand-in for a holder of one boolean.
package unnamed;

public final class FlagState {
    public boolean value;
}
