package unnamed;

import java.util.List;

/** The books of the library as the onboarding import reads them back (LibraryBooks). */
public interface Repo {
    List<LibraryBook> getAll();
}
