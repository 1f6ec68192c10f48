// Stand-in for Compose UI's FontFamily.Resolver: the platform typeface for a family, weight and style.
package unnamed;

import android.graphics.Typeface;

public final class FontLoader {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new TypefaceResult.Immutable(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
