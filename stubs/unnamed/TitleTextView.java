// Stand-in for a text view whose font arrives later through a TypefaceCallback.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class TitleTextView extends TextView {
    public TitleTextView(Context context) {
        super(context);
    }

    public static void applyTypeface(TitleTextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
