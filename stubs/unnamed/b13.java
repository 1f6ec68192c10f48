// Stand-in for a generated name that covers several small holders: a kind and two values j and k.
package unnamed;

public final class b13 {
    public final int kind;
    public final Object j;
    public final Object k;

    public b13(int kind, Object j, Object k) {
        this.kind = kind;
        this.j = j;
        this.k = k;
    }
}
