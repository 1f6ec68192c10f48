// Stand-in for a text field's selection state under a readable name.
package unnamed;

public interface SelectionSource {
    Object current();
}
