// Stand-in for the now-playing value the home card shows, under the name one caller gives it.
package unnamed;

public interface BoxRef {
}
