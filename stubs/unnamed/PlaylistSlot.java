// Stand-in for a Compose content lambda (a list slot) under a readable name.
package unnamed;

public interface PlaylistSlot {
    void render(int changed, Composer composer);
}
