/*
 * Builds minimal MP4 files in memory and checks that ChapterReader finds their chapters. box
 * writes each box as a 4-byte big-endian size, a 4-byte type and a body, and boxes nest by passing
 * one box's bytes as a part of another. chapters writes the bytes to the cache directory and reads
 * them through a coroutine action. One test uses a chapter list under moov/udta, the other a text
 * track that the audio track refers to.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class M4bChaptersTest {
    private static byte[] box(String type, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        // The size counts the 8 header bytes plus the body, so a box with a 10-byte body gets size
        // 18.
        return ByteBuffer.allocate(8 + body.size()).putInt(8 + body.size()).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(body.toByteArray()).array();
    }

    private static byte[] ints(int... values) {
        // Packs each int as 4 big-endian bytes, ByteBuffer's default order.
        ByteBuffer buffer = ByteBuffer.allocate(4 * values.length);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    private static List<Chapter> chapters(byte[] file) throws IOException {
        File m4b = new File(RuntimeEnvironment.getApplication().getCacheDir(), "book.m4b");
        try (FileOutputStream out = new FileOutputStream(m4b)) {
            out.write(file);
        }
        // ChapterReader is paired with an Mp4BoxWalker, and ActionSuspendLambda given 13 runs the
        // read on the file's URI.
        ChapterReader reader = new ChapterReader(RuntimeEnvironment.getApplication(), new Mp4BoxWalker());
        return (List<Chapter>) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(reader, Uri.fromFile(m4b), null, 13));
    }

    @Test
    public void neroChapterListIsRead() throws IOException {
        // Capacity is two 4-byte ints and a 1-byte count, then 9 bytes per entry (an 8-byte start
        // and a 1-byte title length), then the 5- and 6-byte titles.
        ByteBuffer chpl = ByteBuffer.allocate(8 + 1 + 2 * 9 + 5 + 6);
        chpl.putInt(0x01000000).putInt(0).put((byte) 2);
        chpl.putLong(0).put((byte) 5).put("Intro".getBytes(StandardCharsets.UTF_8));
        // A start of 905,000,000 must read as 90,500 ms, so list times are divided by 10,000.
        chpl.putLong(905_000_000L).put((byte) 6).put("Teil 1".getBytes(StandardCharsets.UTF_8));
        // The list sits at moov/udta/chpl, with ftyp first and a 64-byte mdat after it.
        byte[] file = concat(box("ftyp", "M4B ".getBytes(StandardCharsets.ISO_8859_1)), box("moov", box("udta", box("chpl", chpl.array()))), box("mdat", new byte[64]));

        List<Chapter> chapters = chapters(file);

        assertEquals(2, chapters.size());
        assertEquals("Intro", chapters.get(0).title);
        assertEquals(0, chapters.get(0).startMs);
        assertEquals("Teil 1", chapters.get(1).title);
        assertEquals(90_500, chapters.get(1).startMs);
    }

    @Test
    public void chapterTrackTitlesAreReadWhenThereIsNoList() throws IOException {
        // Each text sample is a 2-byte length followed by UTF-8 text: 5 for Vorab and 4 for Ende.
        byte[] first = concat(new byte[]{0, 5}, "Vorab".getBytes(StandardCharsets.UTF_8));
        byte[] second = concat(new byte[]{0, 4}, "Ende".getBytes(StandardCharsets.UTF_8));
        byte[] ftyp = box("ftyp", "M4B ".getBytes(StandardCharsets.ISO_8859_1));
        byte[] mdat = box("mdat", first, second);
        // The samples begin after ftyp and the 8-byte mdat header, and this offset is the one stco
        // stores for the single chunk.
        int samples = ftyp.length + 8;
        // The audio track refers through tref/chap to the text track whose samples hold the
        // titles.
        byte[] audio = box("trak", box("tkhd", ints(0, 0, 0, 1, 0)), box("tref", box("chap", ints(2))));
        // The sizes in stsz match the two encoded titles, so each sample reads as one title, and
        // the second title's 30,000 ms start comes from the first sample's duration in stts.
        byte[] text = box("trak", box("tkhd", ints(0, 0, 0, 2, 0)), box("mdia", box("mdhd", ints(0, 0, 0, 1000, 0)),
                box("minf", box("stbl", box("stts", ints(0, 2, 1, 30_000, 1, 5_000)), box("stsz", ints(0, 0, 2, first.length, second.length)),
                        box("stsc", ints(0, 1, 1, 2, 1)), box("stco", ints(0, 1, samples))))));

        List<Chapter> chapters = chapters(concat(ftyp, mdat, box("moov", audio, text)));

        assertEquals(2, chapters.size());
        assertEquals("Vorab", chapters.get(0).title);
        assertEquals(0, chapters.get(0).startMs);
        assertEquals("Ende", chapters.get(1).title);
        assertEquals(30_000, chapters.get(1).startMs);
    }

    private static byte[] concat(byte[]... parts) {
        // Joins the byte arrays in the order given.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
