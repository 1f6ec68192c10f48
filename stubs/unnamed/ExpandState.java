// Stand-in for the expanded/hidden value of a Compose sheet state under a readable name.
package unnamed;

public enum ExpandState {
    Expanded,
    Hidden;

    public Boolean matches(ExpandState other) {
        return this == other;
    }
}
