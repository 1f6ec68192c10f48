// Stand-in for Compose Material's SwipeToDismissBoxState under a generated name: a is its draggable state.
package unnamed;

public final class iz4 {
    public final b9 a;

    public iz4(b9 a) {
        this.a = a;
    }
}
