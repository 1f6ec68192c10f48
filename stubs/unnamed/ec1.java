// Stand-in for Compose's throwIndexOutOfBoundsException under a generated name (one of the things this name covers).
package unnamed;

public final class ec1 {
    private ec1() {
    }

    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
