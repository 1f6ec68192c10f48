// Stand-in for Compose's TextRange box under a generated name: the range a selection started with.
package unnamed;

public final class m35 {
    public final Object a;

    public m35(Object a) {
        this.a = a;
    }
}
