// Stand-in for an slf4j Logger: debug lines with {} placeholders, written to Android's log.
package unnamed;

import android.util.Log;

public final class ClassLog {
    public final String tag;

    public ClassLog(String tag) {
        this.tag = tag;
    }

    /** Each {} in format takes the next argument. */
    public void log(String format, Object... arguments) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        for (Object argument : arguments) {
            int at = format.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(format, start, at).append(argument);
            start = at + 2;
        }
        text.append(format.substring(start));
        Log.d(tag, text.toString());
    }
}
