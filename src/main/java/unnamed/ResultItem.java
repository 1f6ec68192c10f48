package unnamed;

import android.net.Uri;

/** One picked folder in the merged list: its name, uri and the kind it was picked as. */
public final class ResultItem {
    public final String name;
    public final Uri uri;
    public final Category category;

    public ResultItem(String name, Uri uri, Category category) {
        this.name = name;
        this.uri = uri;
        this.category = category;
    }
}
