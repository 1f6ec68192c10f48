// Stand-in for Compose foundation's draggable state under a generated name: a(priority, delta) drags by delta.
package unnamed;

public interface mb4 {
    void a(int priority, long delta);
}
