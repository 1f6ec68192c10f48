// Stand-in for a library queue state under a generated name: i is the item taken off the front.
package unnamed;

public final class x34 {
    public Object i;
}
