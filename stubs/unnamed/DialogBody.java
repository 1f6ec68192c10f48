// Stand-in for a Compose content lambda (a dialog body) under a readable name.
package unnamed;

public interface DialogBody {
    void render(int changed, Composer composer);
}
