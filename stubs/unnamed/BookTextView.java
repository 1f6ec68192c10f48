// Stand-in for a text view whose font arrives later through a TypefaceCallback.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class BookTextView extends TextView {
    public BookTextView(Context context) {
        super(context);
    }

    public static void applyTypeface(BookTextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
