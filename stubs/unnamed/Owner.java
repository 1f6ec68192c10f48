// Stand-in for the object that creates a FieldSetter (its constructor ignores it), and the owner of ActionTask kind 7's key lookup.
package unnamed;

public class Owner {
    /** What ActionTask kind 7 resolves a list key with. */
    public ListOps listOps = new ListOps();
}
