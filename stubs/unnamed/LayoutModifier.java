// Stand-in for Compose's Modifier under another name; Modifier extends it.
package unnamed;

public interface LayoutModifier {
}
