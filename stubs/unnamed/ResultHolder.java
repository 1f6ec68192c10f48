// Stand-in for the measure policy of Compose's Column under another name.
package unnamed;

public interface ResultHolder extends LayoutNode.Kind {
}
