package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The code's bound method references (kotlin's FunctionReferenceImpl with the reference's arity,
 * receiver, owner, name and signature); kind picks the method invoke calls. Kind 8:
 * Navigator.goBack(); kind 22: MonthClickHandler.onMonthClick(int).
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((Navigator) getBoundReceiver()).goBack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 22:
                ((MonthClickHandler) getBoundReceiver()).onMonthClick((Integer) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }
}
