// Stand-in for the type of Compose's Composer.Empty under another name; the value is EmptyMarker.INSTANCE.
package unnamed;

public interface EmptyValue {
}
