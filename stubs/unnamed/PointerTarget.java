// Stand-in for the key of a pointer-input modifier, under the name one caller gives it.
package unnamed;

public interface PointerTarget {
}
