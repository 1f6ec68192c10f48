// Stand-in for the method reference of the next-step route under a generated name: StepViewModel.next.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yy implements Function0<Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public yy(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StepViewModel) receiver).next();
        return kotlin.Unit.INSTANCE;
    }
}
