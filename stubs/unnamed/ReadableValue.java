// Stand-in for Compose's State (a value read in composition) under another name; MutableState extends it.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
