// Stand-in for a Compose content lambda (a request dialog's content) under a readable name.
package unnamed;

public interface RequestContent {
    void render(int changed, Composer composer);
}
