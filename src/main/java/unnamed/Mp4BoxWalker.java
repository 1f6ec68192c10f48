package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Walks the boxes of an MP4 file (m4b) and hands the chapter boxes to a ChapterCollector: the Nero
 * chapter list (moov/udta/chpl), the chapter track reference (trak/tref/chap) and the tables of
 * each track that a chapter track's titles are read from.
 */
public final class Mp4BoxWalker {
    private static final Set<String> CONTAINERS = Set.of("moov", "trak", "tref", "mdia", "minf", "stbl", "udta");
    private static final Set<String> READ = Set.of("chpl", "chap", "tkhd", "mdhd", "stts", "stsz", "stsc", "stco", "co64");

    /**
     * Reads the boxes from the input's position up to end, or to the end of the input. path holds
     * the types of the boxes around them; header is scratch space for box headers.
     */
    public void r(kx0 input, List<String> path, long end, ro3 header, ChapterCollector collector) throws IOException {
        while (input.getPosition() < end) {
            long start = input.getPosition();
            if (!input.readFully(header.data, 0, 8, true)) {
                return;
            }
            header.setPosition(0);
            long size = header.readUnsignedInt();
            String type = new String(header.data, 4, 4, StandardCharsets.ISO_8859_1);
            if (size == 1) {
                input.readFully(header.data, 0, 8, false);
                header.setPosition(0);
                size = header.readLong();
            } else if (size == 0) {
                // The box runs to the end of the file.
                size = end == Long.MAX_VALUE ? Long.MAX_VALUE - start : end - start;
            }
            long boxEnd = start + size;
            long bodySize = boxEnd - input.getPosition();
            if (bodySize < 0) {
                throw new IOException("Box " + type + " shorter than its header");
            }
            List<String> inner = new ArrayList<>(path);
            inner.add(type);
            if (CONTAINERS.contains(type)) {
                r(input, inner, boxEnd, header, collector);
            } else if (READ.contains(type) && bodySize <= Integer.MAX_VALUE) {
                byte[] body = new byte[(int) bodySize];
                input.readFully(body, 0, body.length, false);
                collector.box(inner, new ro3(body));
            } else if (size != Long.MAX_VALUE - start) {
                input.skipFully(bodySize);
            } else {
                return;
            }
        }
    }
}
