// Stand-in for a library state under a generated name (a bag of several classes): d() takes a snapshot of it.
package unnamed;

public abstract class r14 implements xo3 {
    public abstract b94 d();
}
