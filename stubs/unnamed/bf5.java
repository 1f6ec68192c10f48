// Stand-in for kotlin.Unit under a generated name: the unit value that lambdas return.
package unnamed;

public final class bf5 {
    public static final bf5 a = new bf5();

    private bf5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
