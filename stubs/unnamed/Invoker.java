// Stand-in for a no-argument callback under another name.
package unnamed;

public interface Invoker {
    void invoke();
}
