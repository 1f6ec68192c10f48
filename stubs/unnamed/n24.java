// Stand-in for kotlin's Ref.LongRef under a generated name.
package unnamed;

public final class n24 {
    public long i;
}
