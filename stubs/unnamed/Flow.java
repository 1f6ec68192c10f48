// Stand-in for a value a composition local carries, under the name one caller gives it.
package unnamed;

public interface Flow {
}
