// Stand-in for a dispatcher of values.
package unnamed;

public interface ValueDispatcher {
    void dispatch(Object value);
}
