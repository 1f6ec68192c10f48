// Stand-in for Compose's FontStyle under a generated name: a is its value.
package unnamed;

public final class lq1 {
    public final int a;

    public lq1(int a) {
        this.a = a;
    }
}
