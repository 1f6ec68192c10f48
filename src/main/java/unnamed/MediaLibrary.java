package unnamed;

import android.content.Context;

/** The app's view of the picked audio files (ActionSuspendLambda case 12 asks it whether a file is an MP3). */
public final class MediaLibrary {
    public final Context context;

    public MediaLibrary(Context context) {
        this.context = context;
    }
}
