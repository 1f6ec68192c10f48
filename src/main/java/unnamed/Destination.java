package unnamed;

/** A place the app navigates to: an entry of the back stack. */
public interface Destination {
}
