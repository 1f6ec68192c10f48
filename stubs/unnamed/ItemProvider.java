// Stand-in for a value a list captures, under the name one caller gives it.
package unnamed;

public interface ItemProvider {
}
