package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Fills the library from the library folders: each folder or audio file inside a Root folder is
 * one book, a SingleFile root is one book itself. A book's chapters are its audio files, found by
 * SuspendLambdaImpl case 15; covers beside them are taken by case 17 when a CoverCache is given.
 */
public final class BookScanner implements Service {
    public final Context context;
    public final RootStore roots;
    public final BookRepository books;
    public final CoverCache covers;

    public BookScanner(Context context, RootStore roots, BookRepository books, CoverCache covers) {
        this.context = context;
        this.roots = roots;
        this.books = books;
        this.covers = covers;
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
        for (Map.Entry<String, RootType> root : roots.roots().entrySet()) {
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
            Blocking.runBlocking(NoContext.INSTANCE, new SuspendLambdaImpl(withoutCover, importer, null, 17));
        }
    }

    /** A folder's name, or a file's name without its extension. */
    private static String bookName(DocumentNode node) {
        String name = node.displayName();
        int dot = name.lastIndexOf('.');
        return node.isFile() && dot > 0 ? name.substring(0, dot) : name;
    }

    /** The chapters of the book at node, in order, with what the first one's tags say. */
    public ScanResult scan(DocumentNode node) {
        return (ScanResult) Blocking.runBlocking(NoContext.INSTANCE, new SuspendLambdaImpl(node, this, null, 15));
    }

    /** One file as a chapter with its tags' detail, or null when it cannot be read as audio. */
    public Pair<ScannedBook, ScanDetail> scanFile(DocumentNode file) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(context, file.uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String author = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            if (author == null) {
                author = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST);
            }
            ScannedBook chapter = new ScannedBook(file.uri.toString(), bookName(file), duration != null ? Long.parseLong(duration) : 0L);
            return new Pair<>(chapter, new ScanDetail(author));
        } catch (RuntimeException | IOException e) {
            Log.w("BookScanner", "Cannot read " + file.uri, e);
            return null;
        }
    }
}
