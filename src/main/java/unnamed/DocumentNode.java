package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A file or folder of the library: a document of a picked document tree (content uri) or a file on
 * disk (file uri). mimeType is the document's type when the caller already knows it, else null.
 */
public final class DocumentNode {
    public final Context context;
    public final Uri uri;
    private String mimeType;

    public DocumentNode(Context context, Uri uri, String mimeType) {
        this.context = context;
        this.uri = documentUri(uri);
        this.mimeType = mimeType;
    }

    /** A picked tree (content://authority/tree/id) stands for its top document. */
    private static Uri documentUri(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && path.size() == 2 && "tree".equals(path.get(0))) {
            return DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        }
        return uri;
    }

    private File file() {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? new File(uri.getPath()) : null;
    }

    /** The name of the file or folder, or null when the document cannot be read. */
    public String displayName() {
        File file = file();
        return file != null ? file.getName() : query(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public boolean isDirectory() {
        File file = file();
        return file != null ? file.isDirectory() : DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType());
    }

    public boolean isFile() {
        File file = file();
        if (file != null) {
            return file.isFile();
        }
        String type = mimeType();
        return type != null && !DocumentsContract.Document.MIME_TYPE_DIR.equals(type);
    }

    private String mimeType() {
        if (mimeType == null) {
            mimeType = query(DocumentsContract.Document.COLUMN_MIME_TYPE);
        }
        return mimeType;
    }

    /** Queries in the Bundle form, which a DocumentsProvider serves itself; its selection form throws when a resolver hands that on unchanged. */
    private String query(String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The files and folders directly inside this folder; empty for a file. */
    public List<DocumentNode> listFiles() {
        List<DocumentNode> children = new ArrayList<>();
        File file = file();
        if (file != null) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    children.add(new DocumentNode(context, Uri.fromFile(child), null));
                }
            }
            return children;
        }
        if (!isDirectory()) {
            return children;
        }
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_MIME_TYPE};
        try (Cursor cursor = context.getContentResolver().query(childrenUri, columns, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                children.add(new DocumentNode(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)), cursor.getString(1)));
            }
        }
        return children;
    }
}
