// Stand-in for Compose's FontWeight under a generated name: k is the normal weight (400), m semi-bold (600).
package unnamed;

public final class nq1 {
    public static final nq1 k = new nq1(400);
    public static final nq1 m = new nq1(600);

    public final int weight;

    public nq1(int weight) {
        this.weight = weight;
    }
}
