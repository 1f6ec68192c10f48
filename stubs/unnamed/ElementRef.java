// Stand-in for kotlin's Ref.ObjectRef under another name.
package unnamed;

public final class ElementRef {
    public Object element;
}
