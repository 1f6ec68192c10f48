// Stand-in for a screen model with a close() call, under a readable name.
package unnamed;

public interface ClosableScreen {
    void close();
}
