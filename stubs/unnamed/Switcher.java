// Stand-in for a holder of a state renderer, under another name.
package unnamed;

public final class Switcher {
    public interface Renderer {
        void render(SwitchState state, Object composer, int changed);
    }

    public final Renderer renderer;

    public Switcher(Renderer renderer) {
        this.renderer = renderer;
    }
}
