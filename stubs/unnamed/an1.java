// Stand-in for okhttp's header helpers under a generated name (one of the classes that this name covers).
package unnamed;

public final class an1 {
    private an1() {
    }

    /** The headers the builder holds (Headers.Builder.build). */
    public static az1 t(yy1 builder) {
        return new az1(builder.headers);
    }

    /** A builder holding these headers (Headers.newBuilder). */
    public static yy1 v(az1 headers) {
        yy1 builder = new yy1();
        builder.headers.addAll(headers.headers);
        return builder;
    }
}
