// Stand-in for Compose's ModifierNodeElement under the second generated name; see a63.
package unnamed;

public abstract class e73 extends a63 {
    @Override
    public abstract y63 e();

    public abstract void g(y63 node);

    @Override
    public final void g(u53 node) {
        g((y63) node);
    }
}
