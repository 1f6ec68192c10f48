package unnamed;

/** A place in the app's navigation: an entry of the back stack. */
public interface Destination {
    /** The name logged as a screen view. */
    default String getName() {
        return getClass().getSimpleName().replace("Destination", "");
    }
}
