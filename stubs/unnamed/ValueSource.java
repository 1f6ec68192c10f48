// Stand-in for a supplier (javax.inject Provider shape): get() gives a value.
package unnamed;

public interface ValueSource {
    Object get();
}
