// Stand-in for Compose UI's MeasurePolicy under a generated name: which layout a node has.
package unnamed;

public interface rt2 extends LayoutNode.Kind {
}
