// Stand-in for kotlin's Pair under a generated name: i is the first value, j the second.
package unnamed;

public final class jn3<A, B> {
    public final A i;
    public final B j;

    public jn3(A first, B second) {
        this.i = first;
        this.j = second;
    }
}
