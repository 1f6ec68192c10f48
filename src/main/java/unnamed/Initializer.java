package unnamed;

import de.clio.app.di.App;

/** One step that runs when the app starts, given the app. */
public interface Initializer {
    void run(App app);
}
