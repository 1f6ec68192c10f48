// Stand-in for the object that creates a FieldSetter (its constructor ignores it); a lifecycle observer: its state and handle().
package unnamed;

public class Owner {
    public String mState;

    /** Handles the state it was moved to; nothing here reacts to it. */
    public void handle() {
    }
}
