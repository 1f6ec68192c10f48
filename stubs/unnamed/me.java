// Stand-in for the type of Compose's Composer.Empty marker under a generated name.
package unnamed;

public interface me {
}
