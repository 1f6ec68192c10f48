// Stand-in for Compose's Modifier.Element under a readable name.
package unnamed;

public interface ModifierElement extends Modifier {
}
