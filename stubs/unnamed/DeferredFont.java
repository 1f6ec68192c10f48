// Stand-in for the owner of a font resolver, under another name.
package unnamed;

public final class DeferredFont {
    public Object fontResolver = new FontResolver();
}
