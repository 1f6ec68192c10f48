/*
 * Turns a chapter track's sample tables into chapters. mdhd gives the timescale, stsz each
 * sample's size, stts each start time, and stsc with stco or co64 each sample's byte offset. The
 * file is then reopened through source and each text sample is read in file order, so every
 * chapter gets its title and its start in ms.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Reads chapter titles from the samples of an MP4 chapter (text) track. */
public final class Mp4Chapters {
    private Mp4Chapters() {
    }

    /** The chapters of the track with this id, read anew from the start of uri through source. */
    public static List<Chapter> fromTrack(Uri uri, sw0 source, int trackId, ChapterCollector collector) throws IOException {
        // A missing track or table throws IOException; stco and co64 are checked later, in
        // chunkOffsets.
        Map<String, ro3> track = collector.tracks.get(trackId);
        if (track == null || !track.containsKey("mdhd") || !track.containsKey("stts") || !track.containsKey("stsz") || !track.containsKey("stsc")) {
            throw new IOException("Chapter track " + trackId + " incomplete");
        }
        ro3 mdhd = track.get("mdhd");
        // Version 1 of mdhd has 64-bit creation and modification times, so the timescale sits at
        // 20 instead of 12.
        int version = mdhd.readUnsignedByte();
        mdhd.setPosition(version == 1 ? 20 : 12);
        long timescale = mdhd.readUnsignedInt();

        ro3 stsz = track.get("stsz");
        // Skips version and flags. A nonzero fixed size means every sample has that size and no
        // per-sample sizes follow.
        stsz.setPosition(4);
        long fixedSize = stsz.readUnsignedInt();
        int sampleCount = (int) stsz.readUnsignedInt();
        long[] sizes = new long[sampleCount];
        for (int i = 0; i < sampleCount; i++) {
            sizes[i] = fixedSize != 0 ? fixedSize : stsz.readUnsignedInt();
        }

        long[] starts = new long[sampleCount];
        ro3 stts = track.get("stts");
        // The entries are (count, delta) runs: (2, 600) then (1, 900) give starts 0, 600 and 1200.
        // Samples past the table keep start 0.
        stts.setPosition(4);
        long entries = stts.readUnsignedInt();
        long time = 0;
        int sample = 0;
        for (long e = 0; e < entries && sample < sampleCount; e++) {
            long count = stts.readUnsignedInt();
            long delta = stts.readUnsignedInt();
            for (long c = 0; c < count && sample < sampleCount; c++) {
                starts[sample++] = time;
                time += delta;
            }
        }

        long[] chunkOffsets = chunkOffsets(track);
        long[] offsets = new long[sampleCount];
        ro3 stsc = track.get("stsc");
        stsc.setPosition(4);
        // Each stsc entry is (first chunk, samples per chunk, description index); the index is
        // skipped.
        int stscEntries = (int) stsc.readUnsignedInt();
        long[][] runs = new long[stscEntries][2];
        for (int i = 0; i < stscEntries; i++) {
            runs[i][0] = stsc.readUnsignedInt();
            runs[i][1] = stsc.readUnsignedInt();
            stsc.skipBytes(4);
        }
        sample = 0;
        for (int chunk = 0, run = 0; chunk < chunkOffsets.length && sample < sampleCount; chunk++) {
            // First chunks are 1-based, hence chunk + 1. With runs (1,3) and (3,1), chunks 1 and 2
            // hold three samples each, and every later chunk holds one.
            while (run + 1 < stscEntries && runs[run + 1][0] <= chunk + 1) {
                run++;
            }
            long offset = chunkOffsets[chunk];
            for (long s = 0; s < runs[run][1] && sample < sampleCount; s++) {
                offsets[sample] = offset;
                offset += sizes[sample++];
            }
        }

        Integer[] order = new Integer[sampleCount];
        for (int i = 0; i < sampleCount; i++) {
            order[i] = i;
        }
        // Reading in ascending offset order keeps every skipFully distance at zero or more.
        Arrays.sort(order, (first, second) -> Long.compare(offsets[first], offsets[second]));
        String[] titles = new String[sampleCount];
        // The source is reopened at the start of uri, so input positions equal the absolute
        // offsets in the chunk tables.
        source.close();
        source.b(new fu0(uri));
        kx0 input = new kx0(source, 0L, -1L);
        for (int index : order) {
            input.skipFully(offsets[index] - input.getPosition());
            byte[] body = new byte[(int) sizes[index]];
            input.readFully(body, 0, body.length, false);
            titles[index] = title(body);
        }
        List<Chapter> chapters = new ArrayList<>(sampleCount);
        for (int i = 0; i < sampleCount; i++) {
            // Ticks to ms: 90000 ticks at timescale 600 give 150000 ms.
            chapters.add(new Chapter(titles[i], starts[i] * 1000 / timescale));
        }
        return chapters;
    }

    private static long[] chunkOffsets(Map<String, ro3> track) throws IOException {
        // co64 is used in preference to stco when both are present.
        boolean wide = track.containsKey("co64");
        ro3 box = wide ? track.get("co64") : track.get("stco");
        if (box == null) {
            throw new IOException("Chapter track without chunk offsets");
        }
        box.setPosition(4);
        long[] offsets = new long[(int) box.readUnsignedInt()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = wide ? box.readLong() : box.readUnsignedInt();
        }
        return offsets;
    }

    /** A text sample: a 16-bit length, then the title in UTF-8 (or UTF-16 after a byte order mark). */
    private static String title(byte[] sample) {
        // A sample too short to hold the length prefix gives an empty title.
        if (sample.length < 2) {
            return "";
        }
        // The length is big-endian and capped at the bytes after the prefix: 00 05 followed by
        // "Intro" gives "Intro".
        int length = Math.min(((sample[0] & 0xFF) << 8) | (sample[1] & 0xFF), sample.length - 2);
        // Because of that cap, length >= 2 proves bytes 2 and 3 exist before the byte order mark
        // is checked.
        if (length >= 2 && (sample[2] & 0xFF) == 0xFE && (sample[3] & 0xFF) == 0xFF) {
            return new String(sample, 4, length - 2, StandardCharsets.UTF_16BE);
        }
        return new String(sample, 2, length, StandardCharsets.UTF_8);
    }
}
