/*
 * Updates one setting as a coroutine body taking two arguments: create stores the incoming
 * settings map on a fresh copy, and invokeSuspend returns a changed copy.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Given the settings map, gives a copy with key set to value (null removes it). */
public final class SetPreferenceTask extends BaseSuspendLambda implements SuspendFn2 {
    private final String key;
    private final Object value;
    /**
     * Set only in create from the value argument, so it is read as a Map of String to Object and
     * must be a map.
     */
    private Object settings;

    public SetPreferenceTask(String key, Object value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SetPreferenceTask task = new SetPreferenceTask(key, this.value, completion);
        task.settings = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SetPreferenceTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Copies so the incoming map is never changed; LinkedHashMap keeps the order, so an
        // existing key stays where it was and a new key goes last. For example, from {a=1, b=2},
        // key a with null gives {b=2}, and key c with 3 gives {a=1, b=2, c=3}.
        Map<String, Object> changed = new LinkedHashMap<>((Map<String, Object>) settings);
        if (value == null) {
            changed.remove(key);
        } else {
            changed.put(key, value);
        }
        return changed;
    }
}
