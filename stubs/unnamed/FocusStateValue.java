// Stand-in for Compose UI's FocusState under another name.
package unnamed;

public interface FocusStateValue {
    boolean isFocused();
}
