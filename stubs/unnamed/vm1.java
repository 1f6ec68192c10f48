// Stand-in for a string-template helper under a generated name (one of the things this name covers).
package unnamed;

public final class vm1 {
    private vm1() {
    }

    public static String l(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
