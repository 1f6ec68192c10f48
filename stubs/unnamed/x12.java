// Stand-in for okhttp's HttpUrl under a generated name: the url's text.
package unnamed;

public final class x12 {
    private final String url;

    public x12(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
