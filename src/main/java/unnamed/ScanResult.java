package unnamed;

import java.util.List;

/** A scanned book folder: its chapters (ScannedBook) in order, and the first one's ScanDetail or null. */
public final class ScanResult {
    public final List<ScannedBook> chapters;
    public final ScanDetail detail;

    public ScanResult(List<?> chapters, ScanDetail detail) {
        this.chapters = (List<ScannedBook>) chapters;
        this.detail = detail;
    }
}
