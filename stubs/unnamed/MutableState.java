// Stand-in for Compose's MutableState: a value whose change recomposes what shows it.
package unnamed;

public interface MutableState extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
