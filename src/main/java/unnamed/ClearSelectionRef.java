/*
 * Wraps SelectionController::onClearSelection as a no-argument Kotlin function reference, so it
 * can be passed anywhere a Function0 is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The function reference SelectionController::onClearSelection (kind 4 of the merged references). */
public final class ClearSelectionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl. The receiver must be a
     * SelectionController, or the cast in invoke fails.
     */
    public ClearSelectionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SelectionController) receiver).onClearSelection();
        return Unit.INSTANCE;
    }
}
