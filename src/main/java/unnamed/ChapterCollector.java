package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What Mp4BoxWalker finds in an MP4 file: the Nero chapter list, the id of the chapter track a sound track
 * refers to, and the bodies of each track's boxes (by track id, then box type).
 */
public final class ChapterCollector {
    public final List<Chapter> chapters = new ArrayList<>();
    public Integer trackId;
    public final Map<Integer, Map<String, ro3>> tracks = new HashMap<>();
    private Map<String, ro3> track;

    public void box(List<String> path, ro3 body) {
        String type = path.get(path.size() - 1);
        switch (type) {
            case "chpl":
                readNeroChapters(body);
                break;
            case "chap":
                if (trackId == null && body.data.length >= 4) {
                    trackId = (int) body.readUnsignedInt();
                }
                break;
            case "tkhd": {
                int version = body.readUnsignedByte();
                body.setPosition(version == 1 ? 20 : 12);
                track = new HashMap<>();
                tracks.put((int) body.readUnsignedInt(), track);
                break;
            }
            default:
                if (track != null) {
                    track.put(type, body);
                }
        }
    }

    /** chpl: version, flags, (version 1) four reserved bytes, a count, then start in 100 ns units and a titled entry each. */
    private void readNeroChapters(ro3 body) {
        int version = body.readUnsignedByte();
        body.skipBytes(version == 1 ? 7 : 3);
        int count = body.readUnsignedByte();
        for (int i = 0; i < count; i++) {
            long start = body.readLong();
            int length = body.readUnsignedByte();
            String title = new String(body.data, body.position, length, StandardCharsets.UTF_8);
            body.skipBytes(length);
            chapters.add(new Chapter(title, start / 10_000));
        }
    }
}
