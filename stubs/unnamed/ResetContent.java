// Stand-in for a Compose content lambda (a reset dialog's content) under a readable name.
package unnamed;

public interface ResetContent {
    void render(int changed, Composer composer);
}
