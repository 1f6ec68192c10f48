// Stand-in for Compose foundation's text selection manager under a generated name: l the field state, g starts or extends a selection, e ends the gesture, j and k the multi-click start.
package unnamed;

public abstract class io {
    public Object l;
    public boolean j;
    public Object k;

    public abstract Object g(Object value, long position, boolean isStartOfSelection, Object adjustment);

    public abstract void e();
}
