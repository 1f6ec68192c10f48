// Stand-in for Compose UI's Color value class under a generated name: a is the packed colour.
package unnamed;

public final class pf0 {
    public final long a;

    public pf0(long a) {
        this.a = a;
    }
}
