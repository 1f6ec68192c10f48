// Stand-in for kotlin's Ref.BooleanRef under a readable name.
package unnamed;

public final class FlagRef {
    public boolean value;
}
