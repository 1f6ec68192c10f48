package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One audio file of a book as the scan finds and stores it, a chapter: key is its uri, name its
 * file name without the extension, durationMs its length (0 when unknown). Natural order is the
 * order of the decoded uris, case ignored, with runs of digits compared by their value, so
 * "2.mp3" comes before "10.mp3". chapters are the file's own chapter list (an m4b's), empty when it
 * has none.
 */
public final class ScannedBook implements Comparable<ScannedBook> {
    public final String key;
    public final String name;
    public final long durationMs;
    public final List<Chapter> chapters;

    public ScannedBook(String key, String name, long durationMs) {
        this(key, name, durationMs, Collections.emptyList());
    }

    public ScannedBook(String key, String name, long durationMs, List<Chapter> chapters) {
        this.key = key;
        this.name = name;
        this.durationMs = durationMs;
        this.chapters = chapters;
    }

    /** The chapter's id: its uri. */
    public ChapterId getId() {
        return new ChapterId(key);
    }

    /** The chapter's marks: one per entry of the file's chapter list, each up to the next; without a list one mark spans the whole file. */
    public List<MarkRange> getMarks() {
        if (chapters.isEmpty()) {
            return Collections.singletonList(new MarkRange(null, 0, durationMs));
        }
        List<MarkRange> marks = new ArrayList<>();
        for (int index = 0; index < chapters.size(); index++) {
            Chapter chapter = chapters.get(index);
            long end = index + 1 < chapters.size() ? chapters.get(index + 1).startMs : Math.max(durationMs, chapter.startMs);
            marks.add(new MarkRange(chapter.title, chapter.startMs, end));
        }
        return marks;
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
