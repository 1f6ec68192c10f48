// Stand-in for a value a pointer modifier captures, under the name one caller gives it.
package unnamed;

public interface ObjectHolder {
}
