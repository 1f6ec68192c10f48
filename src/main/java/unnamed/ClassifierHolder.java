package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** The text classifier session of one text field, made for its kind (DispatchingSuspendLambda case 13). */
public final class ClassifierHolder {
    public final Context context;
    public final TextKind kind;
    public TextClassifier classifier;

    public ClassifierHolder(Context context, TextKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
