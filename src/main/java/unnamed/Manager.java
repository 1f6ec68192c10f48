package unnamed;

import android.net.Uri;

/** Keeps the library folders (RootStore): the onboarding import adds the picked one. */
public interface Manager {
    void addRoot(Uri uri, RootType type);
}
