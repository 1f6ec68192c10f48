// Stand-in for the code's DisposableEffect results under another name: dispose undoes what the effect did, picked by kind.
package unnamed;

public final class BoundLambda {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BoundLambda(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
