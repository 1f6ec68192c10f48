// Stand-in for Kotlin's Ref.ObjectRef under a readable name.
package unnamed;

public final class ResultRef {
    public Object element;
}
