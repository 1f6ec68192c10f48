// Stand-in for the measure policy of Compose's Row under another name.
package unnamed;

public interface PaddingState extends LayoutNode.Kind {
}
