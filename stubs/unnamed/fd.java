// Stand-in for Compose UI's Painter under a generated name: what a draw scope draws.
package unnamed;

public abstract class fd {
    /** Draws itself into the scope with an optional colour filter. */
    public abstract void draw(se2 scope, Object colorFilter);
}
