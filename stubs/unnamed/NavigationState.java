// Stand-in for a value the home list captures, under the name one caller gives it.
package unnamed;

public interface NavigationState {
}
