package unnamed;

/** Fails the generated code's own consistency checks. */
public final class Failures {
    private Failures() {
    }

    /** Always throws, with the message given. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
