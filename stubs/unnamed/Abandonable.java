// Stand-in for a remembered value told it was abandoned (Compose RememberObserver.onAbandoned).
package unnamed;

public interface Abandonable {
    void abandon();
}
