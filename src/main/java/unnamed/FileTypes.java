package unnamed;

import java.util.Locale;
import java.util.Set;

/** Which files the library takes: audio files of a book by their extension, covers by theirs. */
public final class FileTypes {
    public static final Set<String> AUDIO_EXTENSIONS = Set.of("mp3", "m4a", "m4b", "mp4", "aac", "ogg", "oga", "opus", "flac", "wav", "mka", "wma");
    public static final Set<String> COVER_EXTENSIONS = Set.of("jpg", "jpeg", "png", "webp");

    private FileTypes() {
    }

    /** A file whose name ends in an audio extension, in any case; a name without '.' has none. */
    public static boolean isBookFile(DocumentNode node) {
        if (!node.isFile()) {
            return false;
        }
        String name = node.displayName();
        int dot = name != null ? name.lastIndexOf('.') : -1;
        return dot >= 0 && AUDIO_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
