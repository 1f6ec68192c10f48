// Stand-in for kotlin's FunctionReferenceImpl under another name: a function reference's arity, bound receiver, owner, name and signature.
package unnamed;

public abstract class CallableReferenceBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public CallableReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
