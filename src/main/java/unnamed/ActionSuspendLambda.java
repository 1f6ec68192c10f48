/*
 * Packs twenty small two-argument coroutine bodies into one class. They all share the same steps
 * for creating, binding and running a body. A call to j first goes through l, which builds a fresh
 * instance for the given continuation. That instance carries the same variant and captured value,
 * plus a receiver. Then j runs o on the new instance with a unit placeholder as the resumed
 * result. Some variants take the call's argument as receiver. Others carry forward the receiver
 * this instance was built with. o then switches on the variant and works only on receiver and
 * captured. So a body works correctly only when reached through j → l → o, or when its receiver
 * was set by a constructor.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import de.clio.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

// Several suspend lambdas merged into one class; variant selects which body runs.
public final class ActionSuspendLambda extends az4 implements Function2<Object, Object, Object> {
    /**
     * Fixed when the object is built. l turns any value above 18 into variant 19, and j and o send
     * every value above 18 to their default branch.
     */
    public final int variant;
    /**
     * Not final because l assigns it after construction for the variants that bind the call's
     * argument (1, 2, 3, 5 to 10 and 16). It stays null until then, so o must not run on such an
     * instance before l has set it.
     */
    public Object receiver;
    /**
     * Its runtime type depends on the variant, and each branch of l and o casts it to that type. A
     * mismatched pairing fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Always produces variant 9, whatever captured holds. l reuses this constructor when it
     * rebuilds variant 9.
     */
    public ActionSuspendLambda(Continuation continuation, Object captured) {
        super(2, continuation);
        this.variant = 9;
        vi1 provider = vi1.p;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Passed to o as the resumed result. Variants 0, 4, 11, 14, 15, 18 and 19 throw away o's
        // return value and always yield this unit. All other variants return what o computed.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
            case 1: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (List) value)).o(unit);
            }
            case 2: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (List) value)).o(unit);
            }
            case 3: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (List) value)).o(unit);
            }
            case 4: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
            case 5: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
            }
            case 6: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (xo3) value)).o(unit);
            }
            case 7: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (rt4) value)).o(unit);
            }
            case 8: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (Map) value)).o(unit);
            }
            case 9: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (Map) value)).o(unit);
            }
            case 10: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
            }
            case 11: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
            case 12: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
            }
            case 13: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
            }
            case 14: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
            case 15: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
            case 16: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
            }
            case 17: {
                return ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
            }
            case 18: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
            default: {
                ((ActionSuspendLambda) this.l((Continuation) continuation, (CoroutineScope) value)).o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // Read once here. Every rebuilt instance receives the same captured object, not a copy.
        Object captured = this.captured;
        ActionSuspendLambda lambda;
        switch (this.variant) {
            case 0: {
                // The receiver-carrying variants (0, 4, 11 to 15, 17 to 19) ignore the value
                // argument. They pass their own receiver on to the new instance.
                return new ActionSuspendLambda((ScreenState) this.receiver, (io3) captured, continuation, 0);
            }
            case 1: {
                // For the argument-binding variants, the call's value becomes the new instance's
                // receiver. The current instance is never modified, so it can be invoked again.
                lambda = new ActionSuspendLambda(1, continuation, (List) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 2: {
                lambda = new ActionSuspendLambda(2, continuation, (x34) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 3: {
                lambda = new ActionSuspendLambda(3, continuation, (Set) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 4: {
                return new ActionSuspendLambda((Bitmap) this.receiver, (File) captured, continuation, 4);
            }
            case 5: {
                lambda = new ActionSuspendLambda(5, continuation, (rs0) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 6: {
                // The (fp0, Function1) constructor always sets variant 6, so no variant number is passed
                // here.
                lambda = new ActionSuspendLambda(continuation, (Function1) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 7: {
                lambda = new ActionSuspendLambda(7, continuation, (rt4) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 8: {
                lambda = new ActionSuspendLambda(8, continuation, (String) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 9: {
                // The variant-9 constructor is used again, so the rebuilt instance also gets
                // variant 9.
                vi1 provider = vi1.p;
                lambda = new ActionSuspendLambda(continuation, captured);
                lambda.receiver = value;
                return lambda;
            }
            case 10: {
                lambda = new ActionSuspendLambda(10, continuation, (Function0) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 11: {
                return new ActionSuspendLambda((MainActivity) this.receiver, (List) captured, continuation, 11);
            }
            case 12: {
                return new ActionSuspendLambda((MediaLibrary) this.receiver, (Uri) captured, continuation, 12);
            }
            case 13: {
                return new ActionSuspendLambda((ChapterReader) this.receiver, (Uri) captured, continuation, 13);
            }
            case 14: {
                return new ActionSuspendLambda((ArrayList) this.receiver, (gr4) captured, continuation, 14);
            }
            case 15: {
                return new ActionSuspendLambda((ck0) this.receiver, (sl2) captured, continuation, 15);
            }
            case 16: {
                lambda = new ActionSuspendLambda(16, continuation, (Function2) captured);
                lambda.receiver = value;
                return lambda;
            }
            case 17: {
                return new ActionSuspendLambda((Grouping) this.receiver, (TreeNode) captured, continuation, 17);
            }
            case 18: {
                return new ActionSuspendLambda((mk4) this.receiver, (nk4) captured, continuation, 18);
            }
            default: {
                // The default branch sets variant 19 explicitly, so any out-of-range variant
                // becomes 19 after one pass through l.
                return new ActionSuspendLambda((iz4) this.receiver, (Function1) captured, continuation, 19);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        // Every body runs inside this try. Any Throwable, including checked ones, is rethrown
        // unchanged through sneakyThrow at the end.
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.variant) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ScreenState state = (ScreenState) this.receiver;
                    // Calls h(0.0F) on the captured io3 only when there is a non-empty query,
                    // selection mode is on, or the Queue tab is shown. In any other state nothing
                    // changes.
                    if (state.query.length() > 0 || state.selecting || state.tab == ScreenTab.Queue) {
                        ((io3) captured).h(0.0F);
                    }
                    return unit;
                }
                case 1: {
                    List current = (List) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // known is built once from current and never updated. Repeats among the
                    // candidates therefore survive. Example: current [a, b] and captured [b, c, c]
                    // give added = [c, c]. Then W0 combines current and added, and I0 is applied
                    // to that.
                    Set known = CollectionsKt.toSet(current);
                    Iterable candidates = (List) captured;
                    ArrayList added = new ArrayList<>();
                    for (Object item : candidates) {
                        if (!known.contains(item)) {
                            added.add(item);
                        }
                    }
                    return CollectionsKt.toList(CollectionsKt.plus(current, added));
                }
                case 2: {
                    List items = (List) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Captured field i is assigned only for a non-empty list, taken from M0 of the
                    // list. An empty list is returned as I0 produced it, and x34 is left
                    // untouched.
                    List list = CollectionsKt.toList(items);
                    if (!list.isEmpty()) {
                        ((x34) captured).i = CollectionsKt.first(list);
                        list = mf0.J0(list);
                    }
                    return list;
                }
                case 3: {
                    Iterable items = (List) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Keeps the order of the items and drops every item found in the excluded set.
                    // Example: [a, b, c] with {b} gives [a, c]. Repeats that are not excluded are
                    // kept.
                    Set excluded = (Set) captured;
                    Collection remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (!excluded.contains(item)) {
                            remaining.add(item);
                        }
                    }
                    return CollectionsKt.toList(remaining);
                }
                case 4: {
                    File file = (File) captured;
                    ResultKt.throwOnFailure(result);
                    Bitmap bitmap = (Bitmap) this.receiver;
                    // Only a bitmap whose longer side is over 1920 is scaled, to 1920 on that side
                    // with its aspect ratio kept. Example: 3000x1000 becomes 1920x640, while
                    // 1920x1080 is saved as is.
                    int longerSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                    if (longerSide > 1920) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() * 1920 / longerSide), Math.max(1, bitmap.getHeight() * 1920 / longerSide), true);
                    }
                    IOException error;
                    // Every IOException, whether from opening, compressing, flushing or closing,
                    // leaves the labeled block with error set and falls through to the log line.
                    // The only normal return inside the block is after a successful close.
                    save: {
                        FileOutputStream stream;
                        try {
                            stream = new FileOutputStream(file);
                        } catch (IOException e) {
                            error = e;
                            break save;
                        }
                        try {
                            // The format comes from the text StringsKt.substringAfterLast returns for the file name.
                            // Only "png" and "webp" are handled. Any other result throws
                            // IllegalStateException inside the try, which passes it through the
                            // handler below.
                            String extension = StringsKt.substringAfterLast(file.getName(), '.', "");
                            Bitmap.CompressFormat format;
                            if (extension.equals("png")) {
                                format = Bitmap.CompressFormat.PNG;
                            } else {
                                if (!extension.equals("webp")) {
                                    throw new IllegalStateException("Unhandled image extension for " + file);
                                }
                                // API 30 and above write lossless WebP. Older devices use the
                                // plain WEBP format.
                                format = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS
                                        : Bitmap.CompressFormat.WEBP;
                            }
                            bitmap.compress(format, 70, stream);
                            stream.flush();
                        } catch (Throwable thrown) {
                            try {
                                // On any failure, the stream and the failure go to CloseableKt.closeFinally, and the
                                // failure is then rethrown. Only IOException is caught and logged
                                // here. An IllegalStateException or another throwable leaves o
                                // through the outer handler.
                                CloseableKt.closeFinally(stream, thrown);
                                throw thrown;
                            } catch (IOException e) {
                                error = e;
                                break save;
                            }
                        }
                        try {
                            stream.close();
                            return unit;
                        } catch (IOException e) {
                            error = e;
                        }
                    }
                    // Reached only through a break. A failed save is logged with the target file
                    // and reported as unit, never thrown.
                    AppLog.log("Error at saving image with destination=" + file, error);
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    rs0 holder = (rs0) captured;
                    // Takes the previous value out of holder.b, leaving null, and hands it to the
                    // new job's body. The job is launched before the slot is claimed. So even when
                    // this returns false, because another writer stored a non-null value first,
                    // the launched job keeps running.
                    Job previous = (Job) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    Job job = zs.C(scope, null, new sm0(previous, holder, null, 3), 3);
                    // Retries only while the slot still reads null. It gives up with false as soon
                    // as another value appears, and returns true once this job is stored.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            return false;
                        }
                    }
                    return true;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    xo3 source = (xo3) this.receiver;
                    // Takes a snapshot from the r14 source through d() and returns whatever the
                    // captured callback makes of it.
                    b94 snapshot = ((r14) source).d();
                    return ((Function1) captured).invoke(snapshot);
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    rt4 state = (rt4) this.receiver;
                    // True only when the state is a pt0 whose a is less than or equal to the
                    // captured pt0's a. Example: 3 vs 5 is true and 6 vs 5 is false. Because &&
                    // short-circuits, the cast of captured is evaluated only after the instanceof
                    // check passes.
                    return state instanceof pt0 && ((pt0) state).a <= ((pt0) (rt4) captured).a;
                }
                case 8: {
                    Map source = (Map) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Works on a copy, so the incoming map is never changed. LinkedHashMap keeps
                    // the insertion order, and a key that is absent gives back an equal copy.
                    Map map = new LinkedHashMap<>(source);
                    map.remove((String) captured);
                    return map;
                }
                case 9: {
                    Map source = (Map) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // An empty source gives an immutable single-entry map. Otherwise "user_agent"
                    // is put into an ordered copy. A key that already exists is overwritten and
                    // keeps its original position.
                    Object userAgent = vi1.p.invoke(captured);
                    Map map;
                    if (source.isEmpty()) {
                        map = Collections.singletonMap("user_agent", userAgent);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(source);
                        copy.put("user_agent", userAgent);
                        map = copy;
                    }
                    return map;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = scope.getCoroutineContext();
                    Function0 block = (Function0) captured;
                    // Runs the block on the calling thread, turning interruption into cancellation.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The g65 and its n field are set up from the scope's context before the
                        // state check. o() in the finally block runs whether the block returns or
                        // throws.
                        g65 coroutine = new g65();
                        coroutine.n = tm1.B(JobKt.getJob(context), true, coroutine);
                        while (true) {
                            Unsafe unsafe = gn.a;
                            long offset = g65.o;
                            // The state is read with a volatile read at offset g65.o. States 0, 2
                            // and 3 go on to run the block. For state 0, a compare-and-swap to the
                            // same value re-checks it and loops if the state changed in between.
                            // Any other state goes to g65.p, and the throw null after it raises
                            // NullPointerException if p returns.
                            int state = unsafe.getIntVolatile(coroutine, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    g65.p(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(coroutine, offset, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                coroutine.o();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption raised while the block runs is reported as a
                        // CancellationException, with the InterruptedException attached as its
                        // cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // A missing analytics field goes to Intrinsics.throwUninitializedPropertyAccessException with the field name and then throw
                    // null. Logging happens only when the field is set.
                    if (((MainActivity) this.receiver).analytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                    // The name logged is that of the Screen that CollectionsKt.last picks from the captured
                    // list.
                    String screenName = ((Screen) CollectionsKt.last((List) captured)).getName();
                    AppLog.log("screenView(" + screenName + ")", null);
                    return unit;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    boolean isMp3 = false;
                    try {
                        // Returns true only for the three exact MIME strings below. A null type,
                        // an unlisted type or a SecurityException from the resolver all give
                        // false.
                        String type = ((Application) ((MediaLibrary) this.receiver).context).getContentResolver()
                                .getType((Uri) captured);
                        if (type != null) {
                            // The hash switch only narrows the candidates. Each case still
                            // confirms with equals, so another string that happens to share a hash
                            // still yields false.
                            switch (type.hashCode()) {
                                case -586692446: {
                                    isMp3 = type.equals("audio/x-mp3");
                                    break;
                                }
                                case 187090231: {
                                    isMp3 = type.equals("audio/mp3");
                                    break;
                                }
                                case 1504831518: {
                                    isMp3 = type.equals("audio/mpeg");
                                    break;
                                }
                                default: {
                                    isMp3 = false;
                                }
                            }
                        }
                    } catch (SecurityException ignored) {
                    }
                    return isMp3;
                }
                case 13: {
                    // The fallback is yc1.i. It is returned when parsing throws, or when neither
                    // collected chapters nor a track id are found.
                    List chapters = yc1.i;
                    Uri uri = (Uri) captured;
                    ResultKt.throwOnFailure(result);
                    ChapterReader reader = (ChapterReader) this.receiver;
                    Context context = reader.context;
                    l72 factory = new l72(22);
                    Context applicationContext = context.getApplicationContext();
                    sx0 sourceFactory = new sx0(factory);
                    sw0 source = new sw0(applicationContext, sourceFactory);
                    try {
                        source.b(new fu0(uri));
                        kx0 input = new kx0(source, 0L, -1L);
                        Mp4BoxWalker parser = reader.parser;
                        ro3 buffer = new ro3(16);
                        ChapterCollector collector = new ChapterCollector();
                        parser.r(input, chapters, Long.MAX_VALUE, buffer, collector);
                        Integer trackId = collector.trackId;
                        // Chapters found directly by the collector win. Only when there are none,
                        // and a track id was seen, is the list read from that track instead. If
                        // fromTrack throws, chapters keeps the fallback.
                        if (!collector.chapters.isEmpty()) {
                            chapters = collector.chapters;
                        } else if (trackId != null) {
                            chapters = Mp4Chapters.fromTrack(uri, source, trackId, collector);
                        }
                    } catch (Exception e) {
                        AppLog.log("Failed to extract MP4 chapters", e);
                    } finally {
                        // The source is closed on every path. A failed close is only logged and
                        // does not replace the result.
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            AppLog.log("Error closing data source", e);
                        }
                    }
                    return chapters;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    ArrayList items = (ArrayList) this.receiver;
                    gr4 target = (gr4) captured;
                    // The target's key list is rebuilt for every item, so items added earlier in
                    // this loop count too. Example: item keys [a, a, b] with target keys [b] add
                    // only the first a. The cost grows with items times target size.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ib4 item = (mk3) items.get(i);
                        int keyCount = target.size();
                        ArrayList keys = new ArrayList<>(keyCount);
                        int targetSize = target.size();
                        for (int k = 0; k < targetSize; k++) {
                            keys.add(((mk3) target.get(k)).getKey());
                        }
                        if (!keys.contains(item.getKey())) {
                            target.add(item);
                        }
                    }
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    ck0 target = (ck0) this.receiver;
                    // The new sl2 must be in place before a() runs, so a() sees it.
                    target.k = (sl2) captured;
                    target.a();
                    return unit;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                    EventLoop loop = (EventLoop) element;
                    Object outcome = loop;
                    kb2 deferred = new ni0();
                    Function2 block = (Function2) captured;
                    nm1 start = new nm1(deferred, block, null, 16);
                    // Starts the captured block UNDISPATCHED on the loop taken from the scope's
                    // context, and it completes the ni0.
                    BuildersKt.launch(GlobalScope.INSTANCE, loop, CoroutineStart.UNDISPATCHED, start);
                    // If the deferred has not finished, the result of one a40.Q call on the loop
                    // is returned. Only an InterruptedException makes it try again. A deferred
                    // that is already complete is read directly through Q().
                    while (!deferred.L()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = a40.Q(loop, new xn(20, null, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    outcome = deferred.Q();
                    return outcome;
                }
                case 17: {
                    TreeNode node = (TreeNode) captured;
                    ResultKt.throwOnFailure(result);
                    // Ordinal 0 gives one Choice per direct child. Ordinal 1 gives a single Choice
                    // for the node itself. Ordinal 2 flattens the children, and ordinal 3 lists
                    // the NodeTree entries with their own ids.
                    int ordinal = ((Grouping) this.receiver).ordinal();
                    List list = null;
                    ArrayList choices;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    ArrayList entries = NodeTree.of(node).entries;
                                    choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                                    list = choices;
                                    int size = entries.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object element = entries.get(i);
                                        i++;
                                        NodeEntry entry = (NodeEntry) element;
                                        String title = NodeText.title(entry.node);
                                        int id = entry.id;
                                        choices.add(new Choice(title, id));
                                    }
                                } else {
                                    // Any other ordinal calls g.c() and leaves list null, so null
                                    // is returned if c returns.
                                    g.c();
                                }
                            } else {
                                Iterable children = node.children();
                                list = new ArrayList<>();
                                for (TreeNode child : (Iterable<TreeNode>) children) {
                                    String parentTitle = NodeText.title(child);
                                    List childChoices;
                                    if (Nodes.isLeaf(child)) {
                                        childChoices = CollectionsKt.listOf(new Choice(NodeText.title(child), Nodes.id(child)));
                                    } else {
                                        Iterable grandChildren = child.children();
                                        ArrayList nested = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grandChildren, 10));
                                        for (TreeNode grandChild : (Iterable<TreeNode>) grandChildren) {
                                            // A non-leaf child contributes one Choice for each of
                                            // its own children, with the parent's title in
                                            // brackets. Example: "Intro" under "Part 1" becomes
                                            // "Intro (Part 1)". The non-leaf child itself gets no
                                            // Choice.
                                            String title = NodeText.title(grandChild) + " (" + parentTitle + ")";
                                            nested.add(new Choice(title, Nodes.id(grandChild)));
                                        }
                                        childChoices = nested;
                                    }
                                    CollectionsKt.addAll(list, childChoices);
                                }
                            }
                        } else {
                            list = CollectionsKt.listOf(new Choice(NodeText.title(node), Nodes.id(node)));
                        }
                    } else {
                        Iterable children = node.children();
                        choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                        list = choices;
                        for (TreeNode child : (Iterable<TreeNode>) children) {
                            choices.add(new Choice(NodeText.title(child), Nodes.id(child)));
                        }
                    }
                    return list;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    mk4 entry = (mk4) this.receiver;
                    // Removes the key a from the map q held by b only once b() reports empty. A
                    // non-empty entry is left in place.
                    if (entry.b().isEmpty()) {
                        entry.b.q.remove(entry.a);
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    iz4 state = (iz4) this.receiver;
                    b9 anchors = state.a;
                    b9 offsets = state.a;
                    // anchors and offsets both refer to state.a. Only the field each one reads
                    // differs.
                    jz4 value = (jz4) ((mo3) anchors.e).getValue();
                    jz4 target = jz4.Settled;
                    // An entry that is already Settled produces no callback at all.
                    if (value != target) {
                        Function1 callback = (Function1) captured;
                        // The sign of the offset picks the direction: positive gives StartToEnd
                        // and negative gives EndToStart. Zero or NaN keeps Settled, so the
                        // callback is then asked to settle.
                        if (((io3) offsets.i).g() != 0.0F && !Float.isNaN(((io3) offsets.i).g())) {
                            if (((io3) offsets.i).g() > 0.0F) {
                                target = jz4.StartToEnd;
                            } else {
                                target = jz4.EndToStart;
                            }
                        }
                        callback.invoke(target);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, is rethrown unchanged. It is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always sets variant 6. l uses it to rebuild that variant.
     */
    public ActionSuspendLambda(Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.variant = 6;
        this.captured = callback;
    }

    /**
     * Leaves receiver null. l sets it right after construction for the argument-binding variants.
     */
    public ActionSuspendLambda(int variant, Continuation continuation, Object captured) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used by the receiver-carrying variants, whose receiver is fixed at creation and passed
     * forward by l.
     */
    public ActionSuspendLambda(Object receiver, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.captured = captured;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws its argument through an unchecked cast, so this never returns normally. The
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
