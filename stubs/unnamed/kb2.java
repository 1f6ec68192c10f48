// Stand-in for kotlinx.coroutines' Deferred under a generated name: L() is isCompleted, Q() getCompleted.
package unnamed;

public interface kb2 {
    boolean L();

    Object Q();
}
