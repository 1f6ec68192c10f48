// Stand-in for the hex colour parse of ComposeLambda2's theme list: "#RRGGBB" or "#AARRGGBB" (the '#' may be left out) to an ARGB value.
package unnamed;

import android.graphics.Color;

public final class ColorParser {
    private final String text;

    public ColorParser(String text, int kind) {
        this.text = text;
    }

    public long parse() {
        return Color.parseColor(text.startsWith("#") ? text : "#" + text) & 0xFFFFFFFFL;
    }
}
