package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Fills the library from the library folders: each folder or audio file inside a Root folder is
 * one book, a SingleFile root is one book itself. A book's chapters are its audio files, found by
 * SuspendLambdaImpl case 15; an MP4-family file's own chapter list is read by ChapterReader
 * (ActionSuspendLambda case 13). Covers beside them are taken by case 17 when a CoverCache is given.
 */
public final class BookScanner implements Service {
    public final Context context;
    public final RootStore roots;
    public final BookRepository books;
    public final CoverCache covers;
    private final ChapterReader chapterReader;
    /** The library folders the last finished scan went through; null before the first. */
    private volatile Map<String, RootType> scannedRoots;
    private static final Set<String> MP4_EXTENSIONS = Set.of("m4b", "m4a", "mp4");

    public BookScanner(Context context, RootStore roots, BookRepository books, CoverCache covers) {
        this.context = context;
        this.roots = roots;
        this.books = books;
        this.covers = covers;
        this.chapterReader = new ChapterReader(context, new Mp4BoxWalker());
    }

    /** Whether a scan of the library folders as they are now has finished. */
    public boolean scanned() {
        return roots.roots().equals(scannedRoots);
    }

    /** Scans now and again whenever the library folders change, in the background. */
    public void watch() {
        FlowKt.launchIn(FlowKt.onEach(roots.flow, (folders, continuation) -> {
            scanLibrary();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    /** Scans every library folder and stores the books found, with their chapters. */
    @Override
    public synchronized void scanLibrary() {
        List<BookEntry> withoutCover = new ArrayList<>();
        Map<String, RootType> folders = roots.roots();
        for (Map.Entry<String, RootType> root : folders.entrySet()) {
            DocumentNode folder = new DocumentNode(context, Uri.parse(root.getKey()), null);
            List<DocumentNode> bookNodes = root.getValue() == RootType.Root ? folder.listFiles() : Collections.singletonList(folder);
            for (DocumentNode node : bookNodes) {
                ScanResult result = scan(node);
                if (result.chapters.isEmpty()) {
                    continue;
                }
                BookId id = new BookId(node.uri.toString());
                books.store(id, bookName(node), result.detail != null ? result.detail.author : null, result.chapters);
                Book book = books.get(id);
                if (book.content.cover == null) {
                    withoutCover.add(new BookEntry(id, new BookEntry.Metadata(book.content, Collections.emptyList()), result.chapters));
                }
            }
        }
        if (covers != null && !withoutCover.isEmpty()) {
            MultiHolder importer = new MultiHolder(context, covers, books, new DocumentRoot(context));
            Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendLambdaImpl(withoutCover, importer, null, 17));
        }
        scannedRoots = folders;
        books.changed();
    }

    /** A folder's name, or a file's name without its extension. */
    private static String bookName(DocumentNode node) {
        String name = node.displayName();
        int dot = name.lastIndexOf('.');
        return node.isFile() && dot > 0 ? name.substring(0, dot) : name;
    }

    /** The chapters of the book at node, in order, with what the first one's tags say. */
    public ScanResult scan(DocumentNode node) {
        return (ScanResult) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendLambdaImpl(node, this, null, 15));
    }

    /** One file as a chapter (with its own chapter list if it has one) with its tags' detail, or null when it cannot be read as audio. */
    @SuppressWarnings("unchecked")
    public Pair<ScannedBook, ScanDetail> scanFile(DocumentNode file) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(context, file.uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String author = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            if (author == null) {
                author = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST);
            }
            String name = file.displayName();
            List<Chapter> marks = MP4_EXTENSIONS.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT))
                    ? (List<Chapter>) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(chapterReader, file.uri, null, 13)) : Collections.emptyList();
            ScannedBook chapter = new ScannedBook(file.uri.toString(), bookName(file), duration != null ? Long.parseLong(duration) : 0L, marks);
            return new Pair<>(chapter, new ScanDetail(author));
        } catch (RuntimeException | IOException e) {
            Log.w("BookScanner", "Cannot read " + file.uri, e);
            return null;
        }
    }
}
