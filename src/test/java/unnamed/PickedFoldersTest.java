/*
 * Feeds a map of picked uris, grouped by kind, into a DispatchingSuspendLambda and checks the
 * merged result. Roots and single files come back as one list sorted by name, each item keeping
 * the kind it was listed under and its uri.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickedFoldersTest {
    @Test
    public void foldersOfAllKindsComeInOneListByNameAndKeepTheirKind() {
        // The LinkedHashMap puts Root before SingleFile, so the interleaved output shows that
        // order comes from sorting, not from map iteration.
        Map<Category, List<NamedUri>> picked = new LinkedHashMap<>();
        picked.put(RootType.Root, Arrays.asList(new NamedUri(new DisplayName("Krimis"), Uri.parse("content://a/krimis")),
                new NamedUri(new DisplayName("audiobooks"), Uri.parse("content://a/audiobooks"))));
        picked.put(RootType.SingleFile, Arrays.asList(new NamedUri(new DisplayName("Faust.m4b"), Uri.parse("content://a/faust"))));

        List<ResultItem> items = (List<ResultItem>) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(9, null, picked));

        assertEquals(3, items.size());
        // Lowercase audiobooks comes first and Krimis last, so names are compared without regard
        // to case; plain character order would put both capitalised names before audiobooks.
        assertEquals("audiobooks", items.get(0).name);
        assertEquals("Faust.m4b", items.get(1).name);
        assertEquals(RootType.SingleFile, items.get(1).category);
        assertEquals(Uri.parse("content://a/faust"), items.get(1).uri);
        assertEquals("Krimis", items.get(2).name);
        assertEquals(RootType.Root, items.get(2).category);
    }
}
