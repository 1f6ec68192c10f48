/*
 * One suspend-lambda class serves many small bodies, chosen by lambdaId, each working on a single
 * captured value in arg. The coroutine machinery calls invoke with a receiver and a continuation.
 * invoke asks l for a fresh instance bound to that continuation, carrying the same lambdaId and
 * arg, and then runs that instance's o with Unit as the result. o checks the incoming result for
 * failure and performs the body for its id, returning either Unit or a value. No body in o
 * suspends, so each call finishes in one pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.net.Uri;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import de.clio.app.di.App;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingSuspendLambda extends nx4 implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, l and o. Ids 0 to 22 have their own cases, and any other value
     * falls to the Note case.
     */
    public final int lambdaId;
    /**
     * The one captured value each body works on. Its expected type depends on lambdaId, and a
     * mismatch shows up as a ClassCastException when l or o casts it.
     */
    public final Object arg;

    public DispatchingSuspendLambda(int lambdaId, Continuation completion, Object arg) {
        super(2, completion);
        this.lambdaId = lambdaId;
        this.arg = arg;
    }

    /**
     * The receiver is cast only to check its type and is handed to l, which ignores it, so no body
     * ever sees it. Cases 0, 1, 2, 10, 14, 15 and 16 run o, discard its result and return Unit;
     * the other cases return what o returns.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, scope);
                lambda.o(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, scope);
                lambda.o(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, scope);
                lambda.o(unit);
                return unit;
            }
            case 3: {
                PageResult pageResult = (PageResult) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, pageResult);
                // Case 3 does not call o. It runs the failure check on Unit itself and returns the
                // captured PageResult directly, the same value o would give for id 3.
                ResultKt.throwOnFailure(unit);
                return (PageResult) lambda.arg;
            }
            case 4: {
                List list = (List) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, list)).o(unit);
            }
            case 5: {
                Batch batch = (Batch) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, batch)).o(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, scope)).o(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, scope)).o(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, scope)).o(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, scope)).o(unit);
            }
            case 10: {
                Preferences preferences = (Preferences) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, preferences);
                lambda.o(unit);
                return unit;
            }
            case 11: {
                Batch batch = (Batch) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, batch)).o(unit);
            }
            case 12: {
                Batch batch = (Batch) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, batch)).o(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, scope)).o(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, scope);
                lambda.o(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, scope);
                lambda.o(unit);
                return unit;
            }
            case 16: {
                // Case 16 does not cast the receiver, so a receiver of any type is accepted.
                DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) l((Continuation) continuation, receiver);
                lambda.o(unit);
                return unit;
            }
            case 17: {
                LoadedBook loadedBook = (LoadedBook) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, loadedBook)).o(unit);
            }
            case 18: {
                Progress progress = (Progress) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, progress)).o(unit);
            }
            case 19: {
                Cover cover = (Cover) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, cover)).o(unit);
            }
            case 20: {
                Bookmark bookmark = (Bookmark) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, bookmark)).o(unit);
            }
            case 21: {
                Highlight highlight = (Highlight) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, highlight)).o(unit);
            }
            case 22: {
                Chapter chapter = (Chapter) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, chapter)).o(unit);
            }
            default: {
                // Id 23 and any unknown id cast the receiver to Note.
                Note note = (Note) receiver;
                return ((DispatchingSuspendLambda) l((Continuation) continuation, note)).o(unit);
            }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // l returns a new instance with the same lambdaId and this instance's arg, wired to the
        // given continuation. The value parameter is unused, so only arg carries over, and the
        // casts check arg's type when the copy is made.
        Object captured = this.arg;
        switch (this.lambdaId) {
            case 0:
                return new DispatchingSuspendLambda(0, continuation, (App) captured);
            case 1:
                return new DispatchingSuspendLambda(1, continuation, (AppLifecycle) captured);
            case 2:
                return new DispatchingSuspendLambda(2, continuation, (FlagStateHolder) captured);
            case 3:
                return new DispatchingSuspendLambda(3, continuation, (PageResult) captured);
            case 4:
                return new DispatchingSuspendLambda(4, continuation, (List) captured);
            case 5:
                return new DispatchingSuspendLambda(5, continuation, (ConfigHolder) captured);
            case 6:
                return new DispatchingSuspendLambda(6, continuation, (BookStorage) captured);
            case 7:
                return new DispatchingSuspendLambda(7, continuation, (File) captured);
            case 8:
                return new DispatchingSuspendLambda(8, continuation, (p31) captured);
            case 9:
                return new DispatchingSuspendLambda(9, continuation, (Map) captured);
            case 10:
                return new DispatchingSuspendLambda(10, continuation, (Counter) captured);
            case 11:
                return new DispatchingSuspendLambda(11, continuation, (Tracker) captured);
            case 12:
                return new DispatchingSuspendLambda(12, continuation, (Loader) captured);
            case 13:
                return new DispatchingSuspendLambda(13, continuation, (ClassifierHolder) captured);
            case 14:
                return new DispatchingSuspendLambda(14, continuation, (SyncController) captured);
            case 15:
                return new DispatchingSuspendLambda(15, continuation, (Function0) captured);
            case 16:
                return new DispatchingSuspendLambda(16, continuation, (ViewModelHolder) captured);
            case 17:
                return new DispatchingSuspendLambda(17, continuation, (LoadedBook) captured);
            case 18:
                return new DispatchingSuspendLambda(18, continuation, (Progress) captured);
            case 19:
                return new DispatchingSuspendLambda(19, continuation, (Cover) captured);
            case 20:
                return new DispatchingSuspendLambda(20, continuation, (Bookmark) captured);
            case 21:
                return new DispatchingSuspendLambda(21, continuation, (Highlight) captured);
            case 22:
                return new DispatchingSuspendLambda(22, continuation, (Chapter) captured);
            default:
                // Any id outside 0 to 22 becomes 23 in the copy, which o then handles with its
                // default case.
                return new DispatchingSuspendLambda(23, continuation, (Note) captured);
        }
    }

    @Override
    public final Object o(Object result) {
        // Every case first rethrows if result holds a failure, so an exception delivered to the
        // continuation propagates instead of running the body.
        switch (this.lambdaId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                App app = (App) this.arg;
                Iterable iterable = app.appInitializers;
                // A null appInitializers throws UninitializedPropertyAccessException naming the
                // property, and the following throw null is never reached.
                if (iterable == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appInitializers");
                    throw null;
                }
                // Initializers run in the iterable's order, each receiving the App. An exception
                // from one stops the rest from running.
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ((Initializer) it.next()).run(app);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                ((AppLifecycle) this.arg).start();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ((FlagStateHolder) this.arg).state.update(false);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                return (PageResult) this.arg;
            case 4:
                ResultKt.throwOnFailure(result);
                // toList builds a new list, so the caller gets a snapshot that later changes to
                // the captured list do not alter.
                return CollectionsKt.toList((List) this.arg);
            case 5:
                ResultKt.throwOnFailure(result);
                return ((ConfigHolder) this.arg).value;
            case 6: {
                ResultKt.throwOnFailure(result);
                // The directory lives under the app's files directory. The result of mkdirs is
                // ignored, so the File is returned whether the directory already existed, was just
                // created or could not be created.
                File file = new File(((BookStorage) this.arg).context.getFilesDir(), "bookCovers");
                file.mkdirs();
                return file;
            }
            case 7:
                ResultKt.throwOnFailure(result);
                // Returns the result of delete boxed as a Boolean. It is false when the file was
                // absent or could not be removed.
                return Boolean.valueOf(((File) this.arg).delete());
            case 8: {
                ResultKt.throwOnFailure(result);
                p31 cache = (p31) this.arg;
                // The guard and both steps run while this body holds the cache object's monitor.
                synchronized (cache) {
                    // Nothing is done unless t is true and u is false.
                    if (!cache.t || cache.u) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // The callee declares no checked exception; this lets javac accept the catch.
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.t();
                    } catch (IOException e) {
                        // An IOException from t() is recorded by setting v, and execution still
                        // continues to the second step.
                        cache.v = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // G() is called only once q reaches 2000. For example, q of 1999 skips it
                        // and q of 2000 calls it.
                        if (cache.q >= 2000) {
                            cache.G();
                        }
                    } catch (IOException e) {
                        // When G() fails, w is set and r is replaced by a new q04 that wraps a
                        // fresh rv.
                        cache.w = true;
                        rv sink = new rv();
                        cache.r = new q04(sink);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                Map<Category, List<NamedUri>> map = (Map) this.arg;
                ArrayList arrayList = new ArrayList();
                // Entries are flattened in the map's iteration order and sorted only at the end.
                // Because sortedWith is stable, input order matters only among items the
                // comparator ranks equal. An empty map, or empty lists, give an empty result.
                for (Map.Entry<Category, List<NamedUri>> entry : map.entrySet()) {
                    Category category = entry.getKey();
                    List<NamedUri> list = (List) entry.getValue();
                    // collectionSizeOrDefault presizes each batch to the list's size, since a List
                    // is a Collection.
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (NamedUri namedUri : list) {
                        DisplayName displayName = namedUri.name;
                        Uri uri = namedUri.uri;
                        // Each item keeps its own category, so after sorting, items from different
                        // categories can be interleaved.
                        items.add(new ResultItem(e92.y(displayName), uri, category));
                    }
                    CollectionsKt.addAll(arrayList, items);
                }
                return CollectionsKt.sortedWith(arrayList, SortOrder.BY_NAME);
            }
            case 10:
                ResultKt.throwOnFailure(result);
                ((Counter) this.arg).count.incrementAndGet();
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                return ((Tracker) this.arg).value;
            case 12:
                ResultKt.throwOnFailure(result);
                return ((Loader) this.arg).value;
            case 13: {
                ResultKt.throwOnFailure(result);
                ClassifierHolder classifierHolder = (ClassifierHolder) this.arg;
                Context context = classifierHolder.context;
                TextKind textKind = classifierHolder.kind;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Only ordinals 0 and 1 map to a widget type. "edittext" and "textview" are the
                // string values TextClassifier uses for its EDITTEXT and TEXTVIEW widget types.
                int ordinal = textKind.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal == 1) {
                    widgetType = "textview";
                } else {
                    // Any other ordinal calls reportUnknownKind and returns null, without creating
                    // a session or setting classifier on the holder.
                    Diagnostics.reportUnknownKind();
                    return null;
                }
                // The session context carries the app's package name and the chosen widget type.
                // The new classifier is both stored on the holder and returned.
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                classifierHolder.classifier = classifier;
                return classifier;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                SyncController syncController = (SyncController) this.arg;
                // The notification fires only if active holds true at the moment this body runs.
                if (((Boolean) syncController.active.getValue()).booleanValue()) {
                    Notifier.notifyNow(syncController.scope);
                }
                return Unit.INSTANCE;
            }
            case 15:
                ResultKt.throwOnFailure(result);
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                ((ViewModelHolder) this.arg).store.clear();
                return Unit.INSTANCE;
            case 17:
                // Cases 17 to 22 and the default only return the captured value after the failure
                // check.
                ResultKt.throwOnFailure(result);
                return (LoadedBook) this.arg;
            case 18:
                ResultKt.throwOnFailure(result);
                return (Progress) this.arg;
            case 19:
                ResultKt.throwOnFailure(result);
                return (Cover) this.arg;
            case 20:
                ResultKt.throwOnFailure(result);
                return (Bookmark) this.arg;
            case 21:
                ResultKt.throwOnFailure(result);
                return (Highlight) this.arg;
            case 22:
                ResultKt.throwOnFailure(result);
                return (Chapter) this.arg;
            default:
                ResultKt.throwOnFailure(result);
                return (Note) this.arg;
        }
    }
}
