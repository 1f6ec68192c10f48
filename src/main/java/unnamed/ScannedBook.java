package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * One audio file of a book as the scan finds and stores it, a chapter: key is its uri, name its
 * file name without the extension, durationMs its length (0 when unknown). Natural order is the
 * order of the decoded uris, case ignored, with runs of digits compared by their value, so
 * "2.mp3" comes before "10.mp3".
 */
public final class ScannedBook implements Comparable<ScannedBook> {
    public final String key;
    public final String name;
    public final long durationMs;

    public ScannedBook(String key, String name, long durationMs) {
        this.key = key;
        this.name = name;
        this.durationMs = durationMs;
    }

    /** The chapter's id: its uri. */
    public ga0 getId() {
        return new ga0(key);
    }

    /** The chapter's marks: the library stores none, so one mark spans the whole file. */
    public List<MarkRange> getMarks() {
        return Collections.singletonList(new MarkRange(null, 0, durationMs));
    }

    /** What the browse tree shows of the chapter: its length, when known. */
    public MediaMetadata getMetadata() {
        return new MediaMetadata(durationMs > 0 ? durationMs : null);
    }

    @Override
    public int compareTo(ScannedBook other) {
        String first = Uri.decode(key);
        String second = Uri.decode(other.key);
        int order = compareNatural(first, second);
        return order != 0 ? order : first.compareTo(second);
    }

    static int compareNatural(String first, String second) {
        int i = 0;
        int j = 0;
        while (i < first.length() && j < second.length()) {
            if (Character.isDigit(first.charAt(i)) && Character.isDigit(second.charAt(j))) {
                int numberStart = i;
                int otherStart = j;
                while (i < first.length() && Character.isDigit(first.charAt(i))) {
                    i++;
                }
                while (j < second.length() && Character.isDigit(second.charAt(j))) {
                    j++;
                }
                String number = first.substring(numberStart, i).replaceFirst("^0+", "");
                String otherNumber = second.substring(otherStart, j).replaceFirst("^0+", "");
                int order = number.length() != otherNumber.length() ? Integer.compare(number.length(), otherNumber.length()) : number.compareTo(otherNumber);
                if (order != 0) {
                    return order;
                }
            } else {
                int order = Character.compare(Character.toLowerCase(first.charAt(i)), Character.toLowerCase(second.charAt(j)));
                if (order != 0) {
                    return order;
                }
                i++;
                j++;
            }
        }
        return Integer.compare(first.length() - i, second.length() - j);
    }
}
