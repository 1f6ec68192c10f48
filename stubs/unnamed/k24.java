// Stand-in for kotlin's Ref.BooleanRef under a generated name.
package unnamed;

public final class k24 {
    public boolean i;
}
