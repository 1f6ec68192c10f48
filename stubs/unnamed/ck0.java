// Stand-in for a library task under a generated name: k is its input, a() runs it.
package unnamed;

public abstract class ck0 {
    public sl2 k;

    public abstract void a();
}
