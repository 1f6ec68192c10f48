// Stand-in for Compose's FontSynthesis under a generated name: a is its value.
package unnamed;

public final class mq1 {
    public final int a;

    public mq1(int a) {
        this.a = a;
    }
}
