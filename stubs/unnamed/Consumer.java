// Stand-in for media3's Consumer: takes one value; as a listener event, the listener.
package unnamed;

public interface Consumer {
    void accept(Object value);
}
