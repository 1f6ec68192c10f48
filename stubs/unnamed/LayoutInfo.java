// Stand-in for a layout's size info; it is the first value of a StatePair.
package unnamed;

public interface LayoutInfo extends ThemeState {
}
