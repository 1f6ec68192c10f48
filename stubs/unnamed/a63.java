// Stand-in for Compose's ModifierNodeElement under a generated name: e() makes the node, g(node) updates it.
package unnamed;

public abstract class a63 implements Modifier {
    public abstract u53 e();

    public abstract void g(u53 node);
}
