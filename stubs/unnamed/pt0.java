// Stand-in for a library's loaded data state under a generated name: a is its version.
package unnamed;

public final class pt0 implements rt4 {
    public final int a;

    public pt0(int a) {
        this.a = a;
    }
}
