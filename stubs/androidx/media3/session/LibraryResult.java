// Stand-in for media3-session's LibraryResult: a result code and, on success, the value and the params it answers.
package androidx.media3.session;

import java.util.List;

import unnamed.ExtrasHolder;
import unnamed.hz2;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_BAD_VALUE = -3;

    public final int resultCode;
    public final V value;
    public final ExtrasHolder params;

    private LibraryResult(int resultCode, V value, ExtrasHolder params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    /**
     * This stub checks nothing, whereas media3's ofItem throws on an empty mediaId or on metadata
     * that lacks isBrowsable or isPlayable.
     */
    public static LibraryResult<hz2> ofItem(hz2 item, ExtrasHolder params) {
        return new LibraryResult<>(RESULT_SUCCESS, item, params);
    }

    public static LibraryResult<List<hz2>> ofItemList(List<hz2> items, ExtrasHolder params) {
        return new LibraryResult<>(RESULT_SUCCESS, items, params);
    }

    public static <V> LibraryResult<V> ofError(int errorCode) {
        return new LibraryResult<>(errorCode, null, null);
    }
}
