// Stand-in for a Compose content lambda (a dialog's dismiss content) under a readable name.
package unnamed;

public interface DismissContent {
    void render(int changed, Composer composer);
}
