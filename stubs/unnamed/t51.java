// Stand-in for a drag event under a generated name: a the packed delta, b whether it is reversed.
package unnamed;

public final class t51 {
    public final long a;
    public final boolean b;

    public t51(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
