// Stand-in for Compose UI's Modifier.Node, its LayoutNode and node chain under a generated name (these names cover several classes).
package unnamed;

public class m51 {
    /** i: the node itself as Modifier.Node; v: whether it is attached. */
    public m51 i = this;
    public boolean v;
    /** y: the node's size, width in the high 32 bits and height in the low. */
    public long y;
    /** The layout node this node belongs to, its chain O and the chain's outer coordinator d. */
    public m51 owner;
    public m51 O;
    public Object d;
}
