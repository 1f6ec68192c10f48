// Stand-in for Compose Foundation's AnchoredDraggableState under a generated name: e holds the current value's state, i the offset's.
package unnamed;

public final class b9 {
    public final Object e;
    public final Object i;

    public b9(Object e, Object i) {
        this.e = e;
        this.i = i;
    }
}
