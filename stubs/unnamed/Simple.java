// Stand-in for a lifecycle observer made by kind for its target.
package unnamed;

public final class Simple {
    public final int kind;
    public final Object target;

    public Simple(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
