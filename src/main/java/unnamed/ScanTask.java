/*
 * Scans one file as a coroutine body taking two arguments. create copies the file and scanner into
 * a fresh task bound to the given completion. invoke builds such a copy and runs it at once with
 * Unit as the resumed value. invokeSuspend rethrows a failed result before it scans, so
 * BookScanner.scanFile runs only on a successful resume, and its return value is the task's
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The scan of one file (SuspendLambdaImpl case 15 starts one per file): BookScanner.scanFile. */
public final class ScanTask extends BaseSuspendLambda implements SuspendFn2 {
    private final DocumentNode file;
    private final BookScanner scanner;

    public ScanTask(DocumentNode file, BookScanner scanner, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.scanner = scanner;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScanTask(file, scanner, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ScanTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return scanner.scanFile(file);
    }
}
