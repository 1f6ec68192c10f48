package unnamed;

/** A screen of the app's navigation, named for screen-view analytics. */
public interface Screen {
    String getName();
}
