// Stand-in for media3's ListenerSet.Event under a generated name.
package unnamed;

public interface pn2 extends Consumer {
    void b(Object listener);

    @Override
    default void accept(Object listener) {
        b(listener);
    }
}
