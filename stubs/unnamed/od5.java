// Stand-in for kotlin.Unit under a generated name: the unit value that lambdas return.
package unnamed;

public final class od5 {
    public static final od5 a = new od5();

    private od5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
