package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One stored setting, kept in its own file: flow emits the current value (the default while the
 * file is absent), and update writes the file before the new value is emitted.
 */
public class PreferenceStore implements pu0, CurrentBookStore {
    public final StateFlow flow;
    private final MutableStateFlow state;
    private final File file;
    private final Function1<Object, String> encode;

    public PreferenceStore(File file, Function1<Object, String> encode, Function1<String, Object> decode, Object defaultValue) {
        this.file = file;
        this.encode = encode;
        Object value = defaultValue;
        if (file.exists()) {
            try {
                value = decode.invoke(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        this.state = StateFlowKt.MutableStateFlow(value);
        this.flow = state;
    }

    @Override
    public StateFlow getC() {
        return flow;
    }

    /** The same flow, under the name the sleep timer reads (SuspendLambdaImpl case 8). */
    public StateFlow getChanges() {
        return flow;
    }

    /** The same flow, as the current book's store (key current_book) is read by the browse tree. */
    @Override
    public Flow<BookId> getData() {
        return flow;
    }

    public Object getValue() {
        return state.getValue();
    }

    /**
     * As DataStore's updateData: transform, a suspend function of the current value, gives the
     * value to write; returns it, or the suspension marker and completion gets it once written.
     */
    public Object update(Object transform, Object caller) {
        Continuation completion = (Continuation) caller;
        Continuation written = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    update(result);
                }
                completion.resumeWith(result);
            }
        };
        Object next = ((Function2) transform).invoke(getValue(), written);
        if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return next;
        }
        update(next);
        return next;
    }

    /** Writes value to a fresh file that then replaces the old one, so a reader never sees half of it. */
    @Override
    public synchronized void update(Object value) {
        File parent = file.getParentFile();
        parent.mkdirs();
        File scratch = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(encode.invoke(value).getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Cannot replace " + file);
        }
        state.setValue(value);
    }
}
