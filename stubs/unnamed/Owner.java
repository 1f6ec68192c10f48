// Stand-in for the object that creates a FieldSetter (its constructor ignores it); a lifecycle observer: its state and handle(); the owner of ActionTask kind 7's key lookup.
package unnamed;

public class Owner {
    public String mState;

    /** Handles the state it was moved to; nothing here reacts to it. */
    public void handle() {
    }

    /** What ActionTask kind 7 resolves a list key with. */
    public ListOps listOps = new ListOps();
}
