// Stand-in for a Compose holder of a title under a readable name.
package unnamed;

public final class TitleSource {
    public final String title;

    public TitleSource(String title) {
        this.title = title;
    }
}
