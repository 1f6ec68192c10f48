// Stand-in for the theme state a StatePair holds; nothing here calls a member of it.
package unnamed;

public interface ThemeState {
}
