// Stand-in for Compose's pointer input change scope: the change can be consumed.
package unnamed;

public interface InputScope {
    void consume();
}
