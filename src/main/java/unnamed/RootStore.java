package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The library folders the user picked: flow emits a map from each folder uri to its RootType, in
 * the order they were added. One line per folder in the file: the type, a space, the uri.
 */
public final class RootStore extends PreferenceStore implements Manager {
    private final Context context;

    public RootStore(Context context, File file) {
        super(file, RootStore::encode, RootStore::decode, Collections.emptyMap());
        this.context = context;
    }

    /** Keeps read access to the picked document across restarts, then stores the folder. */
    @Override
    public synchronized void addRoot(Uri uri, RootType type) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        Map<String, RootType> roots = new LinkedHashMap<>(roots());
        roots.put(uri.toString(), type);
        update(roots);
    }

    public Map<String, RootType> roots() {
        return (Map<String, RootType>) getValue();
    }

    private static String encode(Object value) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, RootType> root : ((Map<String, RootType>) value).entrySet()) {
            text.append(root.getValue().name()).append(' ').append(root.getKey()).append('\n');
        }
        return text.toString();
    }

    private static Object decode(String text) {
        Map<String, RootType> roots = new LinkedHashMap<>();
        for (String line : text.split("\n")) {
            int space = line.indexOf(' ');
            if (space > 0) {
                roots.put(line.substring(space + 1), RootType.valueOf(line.substring(0, space)));
            }
        }
        return roots;
    }
}
