// Stand-in for what ComposeLambda kind 11's confirm dialog asks about: its title and message.
package unnamed;

public final class ImageSpec {
    public final String title;
    public final String message;

    public ImageSpec(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
