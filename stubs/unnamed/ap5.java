// Stand-in for okhttp's header helpers under a generated name (one of the classes that this name covers).
package unnamed;

public final class ap5 {
    private ap5() {
    }

    /** Whether a header's value is secret and kept out of logs (isSensitiveHeader). */
    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
