/*
 * Applies a received Typeface to a captured TextView, with lambdaId choosing which view class's
 * applyTypeface to call.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceConsumer implements TypefaceCallback {
    public final int lambdaId;
    public final TextView view;

    public TypefaceConsumer(TextView textView, int i) {
        this.lambdaId = i;
        this.view = textView;
    }

    @Override
    public final void accept(Object obj) {
        // Ids 0 and 1 pick BookTextView and TitleTextView. Any other id treats the view as a
        // LabelTextView, and a view of the wrong class fails the cast.
        switch (this.lambdaId) {
            case 0:
                BookTextView.applyTypeface((BookTextView) this.view, (Typeface) obj);
                break;
            case 1:
                TitleTextView.applyTypeface((TitleTextView) this.view, (Typeface) obj);
                break;
            default:
                LabelTextView.applyTypeface((LabelTextView) this.view, (Typeface) obj);
                break;
        }
    }
}
