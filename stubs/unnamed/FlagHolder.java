// Stand-in for kotlin's Ref.BooleanRef under a readable name.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
