// Stand-in for the type of Compose's Composer.Empty under another name; EmptyMarker is the one value.
package unnamed;

public interface EmptySentinel {
}
