// Stand-in for kotlin's error(message) under a generated name: l throws an IllegalStateException naming the value.
package unnamed;

public final class n13 {
    private n13() {
    }

    public static void l(String message, int value) {
        throw new IllegalStateException(message + value);
    }
}
