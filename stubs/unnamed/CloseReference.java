// Stand-in for Kotlin's FunctionReferenceImpl of ClosableScreen::close.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class CloseReference implements Function0<Object>, FunctionHandle {
    private final ClosableScreen receiver;

    public CloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        // Keeps only the receiver; owner, name and signature are dropped.
        this.receiver = (ClosableScreen) receiver;
    }

    @Override
    public Object invoke() {
        receiver.close();
        return kotlin.Unit.INSTANCE;
    }
}
