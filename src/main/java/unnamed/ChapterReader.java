package unnamed;

import android.content.Context;

/** Reads the chapters of an MP4 audiobook (ActionSuspendLambda case 13). */
public final class ChapterReader {
    public final Context context;
    public final Mp4BoxWalker parser;

    public ChapterReader(Context context, Mp4BoxWalker parser) {
        this.context = context;
        this.parser = parser;
    }
}
